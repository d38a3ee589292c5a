package unnamed;

/**
 * Builder type whose clone delegates to the inherited c_2.
 */
public final class ProtoMessage2 extends q82 implements ld3 {
    @Override
    public final Object clone() {
        return c_2();
    }

    @Override
    public final u82 getDefaultInstanceForType() {
        return j;
    }

    public ProtoMessage2(u82 defaultInstance) {
        super(defaultInstance);
    }
}

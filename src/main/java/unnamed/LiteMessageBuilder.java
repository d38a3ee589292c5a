package unnamed;

/**
 * clone() returns c_2(), and the default instance is the inherited j.
 */
public final class LiteMessageBuilder extends q82 implements ld3 {
    @Override
    public final Object clone() {
        return c_2();
    }

    @Override
    public final u82 getDefaultInstanceForType() {
        return j;
    }

    public LiteMessageBuilder(u82 defaultInstance) {
        super(defaultInstance);
    }
}

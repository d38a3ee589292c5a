package unnamed;

public final class ProtoBuilder2 extends q82 implements ld3 {
    @Override
    public final Object clone() {
        return c_2();
    }

    @Override
    public final u82 getDefaultInstanceForType() {
        return j;
    }

    public ProtoBuilder2(u82 defaultInstance) {
        super(defaultInstance);
    }
}

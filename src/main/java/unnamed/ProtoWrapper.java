package unnamed;

public final class ProtoWrapper extends AbstractMessageBuilder implements ld3 {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final u82 getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    /**
     * The instance given here is what getDefaultInstanceForType returns.
     */
    public ProtoWrapper(u82 instance) {
        super(instance);
    }
}

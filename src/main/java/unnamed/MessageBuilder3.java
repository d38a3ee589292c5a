package unnamed;

public final class MessageBuilder3 extends AbstractMessageBuilder implements ld3 {
    public MessageBuilder3(u82 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return clone2();
    }

    @Override
    public final u82 getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}

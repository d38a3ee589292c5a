package unnamed;

/**
 * clone returns a copy made by cloneBuilder. The default instance is the one passed to the
 * constructor.
 */
public final class MessageBuilder5 extends AbstractMessageBuilder implements DefaultInstanceSource {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final BaseMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public MessageBuilder5(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}

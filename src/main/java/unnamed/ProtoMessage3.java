package unnamed;

/**
 * Builder over a lite message. Both clone and the default instance come from the base builder's
 * state.
 */
public final class ProtoMessage3 extends AbstractMessageBuilder implements MessageLiteOrBuilder {
    @Override // unnamed.AbstractMessageBuilder
    public final Object clone() {
        return clone2();
    }

    @Override // unnamed.MessageLiteOrBuilder
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public ProtoMessage3(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

package unnamed;

/**
 * Lite message builder. Cloning and the default instance both defer to the AbstractMessageBuilder
 * state.
 */
public final class ProtoMessageBuilder2 extends AbstractMessageBuilder implements MessageLiteOrBuilder {
    @Override // unnamed.AbstractMessageBuilder
    public final Object clone() {
        return clone2();
    }

    @Override // unnamed.MessageLiteOrBuilder
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public ProtoMessageBuilder2(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

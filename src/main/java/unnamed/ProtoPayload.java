/*
 * Protocol Buffers lite message holding two optional sub-messages. A shared default instance is
 * built and registered when the class loads, and parseFrom, newBuilder and the parser from
 * dynamicMethod all start from it. Getters fall back to each part's default instance when that
 * part is unset, and setFirstPart records presence in bitField0_.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ProtoPayload DEFAULT_INSTANCE;
    /**
     * Bit 1 marks firstPart_ as explicitly set; setFirstPart is the only place in this class that
     * sets a bit.
     */
    private int bitField0_;
    private PayloadFirstPart firstPart_;
    private ProtobufMessage secondPart_;

    static {
        ProtoPayload defaultInstance = new ProtoPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoPayload.class, defaultInstance);
    }

    public static ProtoPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatch on method - 1: 0 returns byte 1, 2 the message schema, 3 a fresh empty
        // instance, 4 a builder over the default, 5 the shared default, and 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoPayload();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER builds one parser lazily.
                // Rereading the field inside the lock stops two threads from each installing their
                // own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final PayloadFirstPart getFirstPart() {
        PayloadFirstPart firstPart = this.firstPart_;
        return firstPart == null ? PayloadFirstPart.getDefaultInstance() : firstPart;
    }

    public final ProtobufMessage getSecondPart() {
        ProtobufMessage protobufMessage = this.secondPart_;
        return protobufMessage == null ? ProtobufMessage.getDefaultInstance() : protobufMessage;
    }

    public final void setFirstPart(PayloadFirstPart firstPart) {
        this.firstPart_ = firstPart;
        this.bitField0_ |= 1;
    }
}

/*
 * Lite protocol message with three fields: version, keyValue and params. Its shared default
 * instance is registered when the class loads. Builders and parsing start from that default
 * instance. dynamicMethod answers the runtime's requests for the schema, new instances, builders
 * and the parser.
 */
package unnamed;

public final class KeyValueRequest extends LiteMessage {
    /**
     * Field numbers follow the order of the names in the schema array: version is 1, keyValue is 2
     * and params is 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueRequest DEFAULT_INSTANCE = new KeyValueRequest();
    private int version_;
    private ByteString2 keyValue_ = ByteString2.EMPTY;
    /**
     * Stays null until setParams is called; getParams then substitutes the RequestParams default
     * instance.
     */
    private RequestParams params_;

    static {
        LiteMessage.registerDefaultInstance(KeyValueRequest.class, DEFAULT_INSTANCE);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueRequest parseFrom(ByteString2 data, ExtensionRegistryHolder registry) throws InvalidMessageException {
        return (KeyValueRequest) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearVersion(KeyValueRequest keyValueRequest) {
        keyValueRequest.version_ = 0;
    }

    public static void setKeyValue(KeyValueRequest keyValueRequest, LiteralBytes keyValue) {
        // getClass() throws on a null message; keyValue itself is stored without a check.
        keyValueRequest.getClass();
        keyValueRequest.keyValue_ = keyValue;
    }

    public static void setParams(KeyValueRequest keyValueRequest, RequestParams requestParams) {
        keyValueRequest.getClass();
        // Both the message and params are null-checked through getClass() before params is stored.
        requestParams.getClass();
        keyValueRequest.params_ = requestParams;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Each ordinal from 0 to 6 returns one kind of runtime object; any other ordinal throws
        // UnsupportedOperationException.
        switch (ComposeUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case 3:
                return new KeyValueRequest();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates at most one
                // ProtoParserFactory. A thread that loses the race reuses the instance published
                // by the winner.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (KeyValueRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new ProtoParserFactory();
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }

    public final RequestParams getParams() {
        RequestParams params = this.params_;
        return params == null ? RequestParams.getDefaultInstance() : params;
    }
}

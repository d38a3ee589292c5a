/*
 * A protocol buffer lite message with an integer version and a byte-string key value, registered
 * as its class's default instance at load time. Static helpers parse from bytes, reset the version
 * and replace the key value, and newBuilder starts from the shared default instance. The runtime
 * reaches construction, builders, field info and the parser through h. h picks its result by the
 * index that NodeUpdater.toIndex derives from its argument.
 */
package unnamed;

public final class KeyMessage extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created lazily in h and published through this volatile field, so a thread that sees a
     * non-null value sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private int version_;
    /**
     * Starts as the empty byte string, so getKeyValue does not return null before any setKeyValue
     * call.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(KeyMessage message) {
        message.version_ = 0;
    }

    public static void setKeyValue(KeyMessage message, x50 value) {
        // Throws NullPointerException when message is null, before the field is written.
        message.getClass();
        message.keyValue_ = value;
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.g();
    }

    @Override
    public final Object h(
            int method) {
        switch (NodeUpdater.toIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Field names in declaration order, used for the message info built with the
                    // default instance.
                    Object[] objects = new Object[] {
                            "version_",
                            "keyValue_",
                    };
                    KeyMessage defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking reads the volatile field once without the lock and
                    // again under the class lock. As a result, at most one parser is created and
                    // assigned.
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (KeyMessage.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new s82();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            // Indexes outside 0 to 6 throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }
}

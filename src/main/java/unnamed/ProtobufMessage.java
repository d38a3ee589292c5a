/*
 * Protobuf-lite message with a child message, three boolean flags, a string, two list fields, a
 * map and a nested ProtoRecord. One default instance is built and registered through zt6.o when
 * the class loads. The method s answers numbered requests with that instance, new messages, a
 * builder, the parser or an iv6.
 */
package unnamed;

public final class ProtobufMessage extends zt6 {
    private static final ProtobufMessage DEFAULT_INSTANCE;
    private static volatile ev6 PARSER;
    private int bitField0;
    private ChildMessage childMessage;
    private boolean flagEnabled;
    private boolean flagLocked;
    private boolean flagVisible;
    private RandomAccessList listValue;
    private RandomAccessList listValueCopy;
    private gu6 mapValue;
    private ProtoRecord nestedMessage;
    private String stringValue;
    private jt6 unknownFields;

    static {
        DEFAULT_INSTANCE = new ProtobufMessage();
        zt6.o(ProtobufMessage.class, ProtobufMessage.DEFAULT_INSTANCE);
    }

    /**
     * Starts with jt6.k, an empty string and the shared empty list in both list fields.
     * listValueCopy and listValue are therefore the same object until one of them is reassigned.
     */
    public ProtobufMessage() {
        this.unknownFields = jt6.k;
        this.stringValue = "";
        this.listValue = ObjectArrayList2.EMPTY_LIST;
        this.listValueCopy = this.listValue;
        this.mapValue = MapFieldDefault.n;
    }

    public static ProtobufMessage getDefaultInstance() {
        return ProtobufMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(final int n) {
        // Requests are keyed by n - 1. n 1 gives byte 1, n 3 an iv6, n 4 a new message, n 5 a
        // MessageLiteFactory, n 6 the default instance and n 7 the parser. n 2, values below 1 and
        // values above 7 reach throw null, which throws NullPointerException.
        switch (n - 1) {
            case 2: {
                final Object[] objects = {"", "", "", "", "", "", "", ProtoDefaults.b, "", "", "", ""};
                final ProtobufMessage default_INSTANCE = ProtobufMessage.DEFAULT_INSTANCE;
                return new iv6(default_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtobufMessage();
            }
            case 4: {
                return new MessageLiteFactory(ProtobufMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtobufMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                ev6 parser;
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock means only one MessageParser2 is ever stored, and later calls skip the
                // lock.
                if ((parser = ProtobufMessage.PARSER) == null) {
                    synchronized (ProtobufMessage.class) {
                        parser = ProtobufMessage.PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(ProtobufMessage.DEFAULT_INSTANCE);
                            ProtobufMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}

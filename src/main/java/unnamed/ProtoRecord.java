package unnamed;

public final class ProtoRecord extends GeneratedMessageLite {
    private static volatile Parser parser;
    private static final ProtoRecord defaultInstance = new ProtoRecord();
    private int bitField;
    private long timestamp;
    private String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, defaultInstance);
    }

    public static ProtoRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int method) {
        int index = method - 1;
        switch(index) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageLiteFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser current = parser;
                if (current == null) {
                    synchronized (ProtoRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new MessageParser2(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            }
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}

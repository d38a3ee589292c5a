package unnamed;

public final class ProtoTimestampMessage extends zt6 {
    private static final ProtoTimestampMessage defaultInstance;
    private int bitField0;
    private String label;
    private long timestamp;

    private static volatile ev6 PARSER = null;

    static {
        defaultInstance = new ProtoTimestampMessage();
        zt6.o(ProtoTimestampMessage.class, defaultInstance);
    }

    public ProtoTimestampMessage() {
        label = "";
    }

    @Override
    public final Object s(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object objects[] = {"", "", ""};
                return new iv6(defaultInstance, "", objects);
            case 3:
                return new ProtoTimestampMessage();
            case 4:
                return new MessageLiteFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ev6 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimestampMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}

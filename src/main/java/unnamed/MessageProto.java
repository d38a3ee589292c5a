package unnamed;

public final class MessageProto extends zt6 {

    private int bitField0;
    private String label = "";
    private boolean flagged;
    private String source = "";
    private long timestampMillis;

    private static final MessageProto defaultInstance;
    private static volatile ev6 parser;


    static {
        defaultInstance = new MessageProto();
        zt6.o(MessageProto.class, defaultInstance);
    }


    public static e37 newBuilder() {
        return (e37) defaultInstance.j();
    }

    @Override
    public final Object s(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] members = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new iv6(defaultInstance, "", members);
            case 3:
                return new MessageProto();
            case 4:
                e37 builder = new e37(defaultInstance);
                return builder;
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser once, guarded by the class lock
                ev6 localParser = parser;
                if (localParser == null) {
                    synchronized (MessageProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new yt6(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public final void setLabel(String value) {
        this.bitField0 |= 1;
        this.label = value;
    }

    public final void setFlagged() {
        this.bitField0 |= 2;
        this.flagged = true;
    }

    public final void setSource(String value) {
        this.bitField0 |= 4;
        this.source = value;
    }

    public final void setTimestampMillis(long value) {
        this.bitField0 |= 8;
        this.timestampMillis = value;
    }
}

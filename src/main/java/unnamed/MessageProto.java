/*
 * Protobuf-lite message with four fields: label, flagged, source and timestampMillis. Each setter
 * also sets its own bit in bitField0 (1, 2, 4 or 8) to record that the field was set. The static
 * block registers one default instance, from which newBuilder and dynamicMethod create builders,
 * fresh instances and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MessageProto extends GeneratedMessageLite {

    private int bitField0;
    private String label = "";
    private boolean flagged;
    private String source = "";
    private long timestampMillis;

    private static final MessageProto defaultInstance;
    private static volatile Parser parser;


    static {
        defaultInstance = new MessageProto();
        GeneratedMessageLite.registerDefaultInstance(MessageProto.class, defaultInstance);
    }


    public static MessageProtoBuilder newBuilder() {
        return (MessageProtoBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases follow the declaration order of GeneratedMessageLite.MethodToInvoke. Case 0
        // answers the memoized is-initialized query with 1, meaning initialized. Any unlisted
        // ordinal ends in throw null, which raises a NullPointerException.
        switch (method.ordinal()) {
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
                return newMessageInfo(defaultInstance, "", members);
            case 3:
                return new MessageProto();
            case 4:
                return new MessageProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser once, guarded by the class lock
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MessageProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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

    /**
     * Can only set the flag to true; nothing here clears it.
     */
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

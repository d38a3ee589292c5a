/*
 * Protobuf lite message with a label string, which defaults to empty, a timestamp and a bitField0
 * field. The default instance is registered at class load. dynamicMethod answers the runtime's
 * requests for message info, new instances, a MessageLiteFactory builder, the default instance and
 * a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoTimestampMessage extends GeneratedMessageLite {
    private static final ProtoTimestampMessage defaultInstance;
    private int bitField0;
    private String label;
    private long timestamp;

    private static volatile Parser PARSER = null;

    static {
        defaultInstance = new ProtoTimestampMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoTimestampMessage.class, defaultInstance);
    }

    public ProtoTimestampMessage() {
        label = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object objects[] = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoTimestampMessage();
            case 4:
                // Builders start from the shared default instance.
                return new MessageLiteFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created at most once: a thread that finds PARSER null checks it
                // again while holding the class lock before creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimestampMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}

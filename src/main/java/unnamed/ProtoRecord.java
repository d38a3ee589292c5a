/*
 * Protobuf lite message with a timestamp and a text field, read through plain getters. One default
 * instance is created and registered with GeneratedMessageLite when the class loads. dynamicMethod
 * answers the library's requests by the ordinal of the requested operation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, 2 builds the message info, 3 creates a new empty instance, 4 a
        // MessageLiteFactory over the default, 5 the shared default and 6 the parser.
        int index = method.ordinal();
        switch(index) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageLiteFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking: the volatile field is read once, then read again under
                // the class lock, so only one parser is ever created and published.
                Parser current = parser;
                if (current == null) {
                    synchronized (ProtoRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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

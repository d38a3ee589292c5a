/*
 * Defines a protobuf-lite message with two string fields and a presence bit field. A single
 * default instance is created and registered in the static block. dynamicMethod answers the
 * runtime's requests by ordinal and returns, in turn, the memoized initialization state, the
 * message info, a new instance, a builder, the default instance, or a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeviceInfoMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String firstKey_ = "";
    private String secondKey_ = "";

    static {
        DeviceInfoMessage deviceInfoMessage = new DeviceInfoMessage();
        DEFAULT_INSTANCE = deviceInfoMessage;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, deviceInfoMessage);
    }

    public DeviceInfoMessage() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke: 0 returns 1, 2 builds message info, 3 a fresh instance,
        // 4 a builder, 5 the default, and 6 the parser.
        int i2 = i.ordinal();
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            // The parser is created once using double-checked locking. The
                            // volatile read skips the lock once a parser is set, and the second
                            // read inside the lock stops two threads from both creating one.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (DeviceInfoMessage.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageLiteFactory(DEFAULT_INSTANCE);
                }
                return new DeviceInfoMessage();
            }
            Object[] objArr = {"", "", ""};
            DeviceInfoMessage deviceInfoMessage = DEFAULT_INSTANCE;
            return newMessageInfo(deviceInfoMessage, "", objArr);
        }
        // Ordinal 0: a byte value of 1 reports the message as initialized.
        return (byte) 1;
    }
}

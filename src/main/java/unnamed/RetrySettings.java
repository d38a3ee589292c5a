/*
 * A protobuf-lite message with five int fields, all with nonzero defaults, plus a presence bit
 * field. One default instance is built and registered when the class loads. dynamicMethod answers
 * the runtime's requests for message info, new instances, builders, the default instance and a
 * lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RetrySettings extends GeneratedMessageLite {
    private static final RetrySettings defaultInstance;
    private int bitField;
    /**
     * These initializers run for every instance, the default one included, so an unset field reads
     * as its initializer value rather than 0.
     */
    private int timeoutSeconds_ = 14;
    private int maxAttempts_ = 11;
    private int delaySeconds_ = 60;
    private int backoffFactor_ = 13;
    private int jitterSeconds_ = 11;

    static {
        RetrySettings retrySettings = new RetrySettings();
        defaultInstance = retrySettings;
        GeneratedMessageLite.registerDefaultInstance(RetrySettings.class, retrySettings);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object arg0, Object arg1) {
        // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke.
        switch (mode.ordinal()) {
            case 0:
                // Reports the message as initialized whenever asked.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RetrySettings();
            case 4:
                return new MessageLiteFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field lets threads skip the lock once the
                // parser is published, and the second check stops two threads from each building
                // one.
                if (parser == null) {
                    synchronized (RetrySettings.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }

    private static volatile Parser parser = null;
}

/*
 * A protobuf-lite style message with two int mode fields stored raw. getDelayMode and getRetryMode
 * pass a raw value through resolveMode and never return 0. dynamicMethod takes a 1-based mode
 * number and shifts it onto the 0-based cases, so mode 1 answers the initialized query and mode 7
 * returns the shared parser.
 */
package unnamed;

public final class TimingSettings extends GeneratedMessageLite {
    private static final TimingSettings defaultInstance;
    private int bitField;
    private int delayMode_;
    private int retryMode_;
    private static volatile Parser parser = null;

    static {
        TimingSettings timingSettings = new TimingSettings();
        defaultInstance = timingSettings;
        GeneratedMessageLite.registerDefaultInstance(TimingSettings.class, timingSettings);
    }

    @Override
    public final Object dynamicMethod(int mode) {
        // Subtracting 1 maps mode 1 to case 0 and mode 7 to case 6; mode 0 and anything above 7
        // reach default.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ProtoSyntax.INSTANCE, "", ProtoSyntax.INSTANCE});
            case 3:
                return new TimingSettings();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (TimingSettings.class) {
                        // Built once under the class lock; the volatile field makes the published
                        // parser visible to threads that skip the lock.
                        if (parser == null) {
                            parser = new MessageParser2(defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }

    public final int getDelayMode() {
        int mode = AppContextProvider.resolveMode(delayMode_);
        // A resolved 0 becomes 1 and any other value passes through, so 0 reads as 1 and 3 stays
        // 3.
        return mode == 0 ? 1 : mode;
    }

    public final int getRetryMode() {
        // Applies the same rule as getDelayMode to retryMode_.
        int mode = AppContextProvider.resolveMode(retryMode_);
        return mode == 0 ? 1 : mode;
    }
}

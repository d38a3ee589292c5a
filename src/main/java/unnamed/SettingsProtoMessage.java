/*
 * Protobuf-lite message with an optional details submessage and a repeated items list. It passes
 * its class and DEFAULT_INSTANCE to zt6.o when the class loads, answers the runtime's numbered
 * requests in s, and falls back to k77's default when details is unset.
 */
package unnamed;

import java.util.List;

public final class SettingsProtoMessage extends zt6 {
    private static volatile ev6 parser;
    private static final SettingsProtoMessage DEFAULT_INSTANCE = new SettingsProtoMessage();
    private int bitField0;
    private k77 details;
    private lu6 items = hv6.n;

    static {
        zt6.o(SettingsProtoMessage.class, DEFAULT_INSTANCE);
    }

    public SettingsProtoMessage() {
    }

    // Answers the protobuf runtime's requests: initialization state, message info, new instance, builder, default instance, parser.
    @Override
    public final Object s(int i) {
        // Request codes are 1-based. After the shift, 0 returns 1 and 2 to 6 follow the order
        // above, while 1 or anything above 6 reaches throw null and raises NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new iv6(DEFAULT_INSTANCE, "", new Object[]{"", "", s77.class, ""});
            }
            if (i2 == 3) {
                return new SettingsProtoMessage();
            }
            if (i2 == 4) {
                return new m37(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                // Double-checked lazy creation: the volatile field is read again under the class
                // lock, so only one yt6 parser is ever stored, even when threads race.
                ev6 currentParser = parser;
                if (currentParser == null) {
                    synchronized (SettingsProtoMessage.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new yt6(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            }
            throw null;
        }
        return (byte) 1;
    }

    public final List getItems() {
        return this.items;
    }

    public final k77 getDetails() {
        k77 current = this.details;
        // Never returns null; an unset details yields k77.v().
        return current == null ? k77.v() : current;
    }
}

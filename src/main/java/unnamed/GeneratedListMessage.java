/*
 * A message type with a bit field, a flag and four lists, built on GeneratedMessageLite. The
 * static block creates the single default instance and registers it. s(int) then returns,
 * depending on the kind requested, a marker byte, message info, a new instance, a factory, the
 * default instance or a parser built lazily. The getters return the stored lists themselves.
 */
package unnamed;

import java.util.List;

public final class GeneratedListMessage extends GeneratedMessageLite {
    /**
     * Volatile, so a parser stored under the lock in s is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile Parser PARSER = null;
    private int bitField0_;

    private boolean flag_;

    private RandomAccessList firstItems_ = ObjectArrayList2.EMPTY_LIST;
    /**
     * Each list field is initialised from the one declared above it, so all four hold the same
     * ObjectArrayList2.EMPTY_LIST object until changed.
     */
    private RandomAccessList secondItems_ = firstItems_;
    private RandomAccessList thirdItems_ = secondItems_;

    private RandomAccessList fourthItems_ = thirdItems_;

    private static final GeneratedListMessage DEFAULT_INSTANCE;

    public static GeneratedListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(int i) {
        // Kind is offset by one: i=1 gives byte 1, 3 the message info, 4 a new instance, 5 a
        // factory over the default, 6 the default and 7 the shared parser. i=2 and every other
        // value reach the throw statement.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", FirstItem.class, "", TimingSettings.class, "", ThirdItem.class, "", "", FirstItem.class};
            Object messageInfo = new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "", objArr);
            return messageInfo;
        } else {
            if (i2 == 3) return new GeneratedListMessage();
            if (i2 == 4) {
                return new MessageLiteFactory(DEFAULT_INSTANCE);
            }
            else if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            else if (i2 != 6) {
                throw null;
            } else {
                // Double-checked locking: the parser is re-read under the class lock, so only one
                // parser is ever stored and returned to all callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }


    public final List getFirstItemsList() {
        return this.firstItems_;
    }


    public final List getSecondItemsList() {
        return this.secondItems_;
    }

    public final List getThirdItemsList() {
        return this.thirdItems_;
    }

    /**
     * Reports only the lowest bit of bitField0_; the other bits are ignored.
     */
    public final boolean hasBitField0() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean getFlag() {
        return this.flag_;
    }

    public final RandomAccessList getFourthItemsList() {
        return this.fourthItems_;
    }

    static {
        // Runs once when the class loads. The s paths that use DEFAULT_INSTANCE rely on it having
        // been set here.
        GeneratedListMessage generated = new GeneratedListMessage();
        DEFAULT_INSTANCE = generated;
        GeneratedMessageLite.registerDefaultInstance(GeneratedListMessage.class, generated);
    }
}

/*
 * Protobuf-lite message with a separate string field plus a oneof value that can be an integer,
 * boolean, double, text or bytes. The oneof setters store the boxed value in the shared value
 * field and record the active alternative in valueCase_, so setting one alternative replaces any
 * other. The oneof getters return the stored value only when valueCase_ matches, and a default
 * otherwise. dynamicMethod supplies the protobuf runtime with new instances, builders, the default
 * instance and a parser that is created lazily and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class ValueOneofMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ValueOneofMessage DEFAULT_INSTANCE = new ValueOneofMessage();
    /**
     * Presence bits for the separate string field; setStringValue sets bit 1.
     */
    private int bitField0;
    /**
     * Holds whichever oneof alternative is active, boxed; its runtime type follows valueCase_.
     */
    private Object value;
    /**
     * 0 means no alternative is set; 2 to 6 mark integer, boolean, double, text and bytes.
     */
    private int valueCase_ = 0;
    private String stringValue_ = "";

    static {
        // Registration lets the protobuf runtime find the default instance for this class.
        GeneratedMessageLite.registerDefaultInstance(ValueOneofMessage.class, DEFAULT_INSTANCE);
    }

    public static ValueOneofMessageBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (ValueOneofMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStringValue(String str) {
        // getClass() dereferences the argument, so a null string throws NullPointerException
        // before any field changes.
        str.getClass();
        this.bitField0 |= 1;
        this.stringValue_ = str;
    }

    public final void setIntValue(long j) {
        // Replaces any earlier alternative; for example, setBoolValue after setIntValue makes
        // getIntValue return 0.
        this.valueCase_ = 2;
        this.value = Long.valueOf(j);
    }

    public final void setBoolValue(boolean z) {
        this.valueCase_ = 3;
        this.value = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase_ = 4;
        this.value = Double.valueOf(d);
    }

    public final void setTextValue(String str) {
        str.getClass();
        this.valueCase_ = 5;
        this.value = str;
    }

    public final void setBytesValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase_ = 6;
        this.value = byteString;
    }

    // Maps the stored oneof case to its ordinal; no value set maps to 6.
    public final int getValueCase() {
        // For stored cases 1 to 6 the result is valueCase_ minus 1, so setDoubleValue (stored 4)
        // gives 3; any value outside 0 to 6 also yields 0.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
            default:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        Parser protoParser;
        // Ordinals follow GeneratedMessageLite.MethodToInvoke; ordinal 1 and any ordinal above 6
        // reach the default branch, where throw null raises NullPointerException.
        switch (i.ordinal()) {
            case 0:
                // Ordinal 0 asks whether the message is initialized, and this message always
                // answers 1.
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ValueOneofMessage();
            case 4:
                return new ValueOneofMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the unsynchronized read serves
                // the common case, and the second read inside the lock stops two threads from each
                // creating and publishing a parser.
                Parser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (ValueOneofMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            default:
                throw null;
        }
    }

    public final String getStringValue() {
        // Not part of the oneof, so it keeps its value when oneof setters run.
        return this.stringValue_;
    }

    public final long getIntValue() {
        if (this.valueCase_ == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase_ == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase_ == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getTextValue() {
        // Returns an empty string unless the text alternative is active.
        return this.valueCase_ == 5 ? (String) this.value : "";
    }

    public final ByteString getBytesValue() {
        // Returns ByteString.EMPTY unless the bytes alternative is active.
        return this.valueCase_ == 6 ? (ByteString) this.value : ByteString.EMPTY;
    }
}

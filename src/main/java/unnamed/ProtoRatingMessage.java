/*
 * Protobuf lite message with title, description, createdAt, updatedAt, ratio and weight fields. A
 * shared default instance is registered when the class loads. The protobuf runtime reaches
 * instance creation, builders, the default instance and the parser through dynamicMethod. Each
 * field's presence is tracked as one bit of bitField0, which setters set and clear methods reset
 * along with the value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoRatingMessage extends GeneratedMessageLite {
    private static final ProtoRatingMessage defaultInstance;
    /**
     * Bits: 1 createdAt, 2 title, 4 description, 8 updatedAt, 16 ratio, 32 weight.
     */
    private int bitField0;
    private long createdAt;
    private String description;
    private float ratio;
    private double weight;
    private String title;
    private long updatedAt;

    private static volatile Parser PARSER = null;

    static {
        defaultInstance = new ProtoRatingMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoRatingMessage.class, defaultInstance);
    }

    public ProtoRatingMessage() {
        title = "";
        description = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch is on the MethodToInvoke ordinal. Ordinal 0 returns 1 as the memoized
        // initialized flag, 2 the message info, 3 a new instance, 4 a builder, 5 the default
        // instance and 6 the parser. Ordinal 1 breaks out of the switch to the final throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object objects[] = {"", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoRatingMessage();
            case 4:
                return new ProtoRatingMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile field is read again inside the lock, so concurrent callers
                    // build only one parser.
                    synchronized (ProtoRatingMessage.class) {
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

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final float getRatio() {
        return ratio;
    }

    public final boolean hasWeight() {
        return (bitField0 & 32) != 0;
    }

    public final boolean hasCreatedAt() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasUpdatedAt() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasRatio() {
        return (bitField0 & 16) != 0;
    }

    public final boolean hasDescription() {
        return (bitField0 & 4) != 0;
    }

    public final double getWeight() {
        return weight;
    }

    public final void setCreatedAt(long createdAt) {
        bitField0 |= 1;
        this.createdAt = createdAt;
    }

    public final void setTitle(String title) {
        // getClass() throws NullPointerException on a null argument before any state changes, and
        // setDescription does the same.
        title.getClass();
        bitField0 |= 2;
        this.title = title;
    }

    public final void setDescription(String description) {
        description.getClass();
        bitField0 |= 4;
        this.description = description;
    }

    public final void clearDescription() {
        // -5 is ~4 in two's complement, so only the description bit is cleared, and the value
        // reverts to the default instance's description.
        bitField0 &= -5;
        this.description = ProtoRatingMessage.defaultInstance.description;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final void setUpdatedAt(long updatedAt) {
        bitField0 |= 8;
        this.updatedAt = updatedAt;
    }

    public final void clearUpdatedAt() {
        // -9 is ~8, so only the updatedAt bit is cleared.
        bitField0 &= -9;
        this.updatedAt = 0L;
    }

    public final void setWeight(double weight) {
        bitField0 |= 32;
        this.weight = weight;
    }

    public final void clearWeight() {
        // -33 is ~32, so only the weight bit is cleared.
        bitField0 &= -33;
        this.weight = 0.0D;
    }

    public static ProtoRatingMessageBuilder newBuilder() {
        // createBuilder on the shared default instance goes through dynamicMethod's builder case.
        return (ProtoRatingMessageBuilder) defaultInstance.createBuilder();
    }
}

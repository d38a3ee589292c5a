/*
 * Serializer for Int values, exposed as a singleton with a primitive descriptor named
 * "kotlin.Int"; deserialize boxes the result of decoder.decodeInt().
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", SerialKind.INT);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by intValue(), so a Long of 4294967301 is written as
        // 5 and a double of 3.9 as 3.
        encoder.encodeInt(((Number) obj).intValue());
    }
}

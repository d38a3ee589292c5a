/*
 * Serializer for kotlin.Float values, shared as the singleton INSTANCE. It reads and writes
 * through the Decoder and Encoder float calls and reports a primitive FLOAT descriptor.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", SerialKind.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Any Number is accepted and narrowed to float, so a Double such as 0.1 is written at
        // float precision.
        encoder.encodeFloat(((Number) o).floatValue());
    }
}

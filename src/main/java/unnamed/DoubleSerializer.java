/*
 * Serializer for Double values: a shared instance whose descriptor is the primitive kotlin.Double,
 * reading and writing through the decoder's and encoder's double methods.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and converted with doubleValue, so an Integer 3 is written as
        // 3.0.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}

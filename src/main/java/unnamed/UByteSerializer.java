/*
 * Serializes an unsigned byte as an inline value over the signed byte serializer. A decoded byte
 * is boxed as UByteBox, and the boxed byte is written back unchanged.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = StringResources.createInlineDescriptor(PrimitiveByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        // Decoding goes through the inline descriptor, so the format sees the kotlin.UByte name
        // before the byte is read.
        byte value = decoder2.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UByteBox(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte data = ((UByteBox) obj).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}

/*
 * Serializes a ULong as its raw long bits. Both directions use an inline descriptor named
 * "kotlin.ULong", so formats encode it exactly like a long.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final gn2 descriptor = StringResources.createPrimitiveDescriptor(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final Object deserialize(Decoder2 decoder) {
        gn2 descriptor2 = descriptor;
        // The bits are taken as they are. Values above Long.MAX_VALUE arrive negative, as in ULong
        // max, which is encoded as -1, and ULong restores them.
        long value = decoder.decodeInline(descriptor2).decodeLong();
        return new ULong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long j = ((ULong)value).data;
        encoder.encodeInline(descriptor).encodeLong(j);
    }
}

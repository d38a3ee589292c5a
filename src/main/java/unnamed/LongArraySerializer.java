/*
 * Serializes long arrays element by element. Encoding writes each element under its index, and
 * decoding appends each read value into a growable LongArrayBuilder. Decoding starts from an empty
 * long[0] or from an existing array turned into a builder.
 */
package unnamed;

public final class LongArraySerializer extends SerializerBase {
    /**
     * Shared instance built on the single long element serializer.
     */
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializerHolder.INSTANCE);

    @Override
    public final int sizeOf(Object content) {
        long[] values = (long[]) content;
        Intrinsics.checkNotNullParameter(values, "<this>");
        return values.length;
    }

    @Override
    public final void writeContent(DescriptorVisitor encoder, Object content, int size) {
        long[] values = (long[]) content;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(values, "content");
        // Only the first size elements are written, so size must not exceed the array's length.
        for (int i = 0; i < size; i++) {
            long value = values[i];
            ((SharedHelpers) encoder).encodeLongElement(descriptor, i, value);
        }
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(longArrayBuilder, "builder");
        long decodedValue = decoder.decodeLongElement(descriptor, index);
        // Room is ensured before the store; the value goes at position, not at index, so elements
        // land in the order they are read.
        ArrayBuilders.ensureWritable(longArrayBuilder);
        longArrayBuilder.buffer[longArrayBuilder.position] = decodedValue;
        longArrayBuilder.position++;
    }

    @Override
    public final Object toBuilder(Object builder) {
        // The builder takes the given array as its buffer with position at its end, so later
        // elements follow the existing ones: with three values already present, the next decoded
        // value goes to slot 3.
        long[] values = (long[]) builder;
        Intrinsics.checkNotNullParameter(values, "<this>");
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.buffer = values;
        longArrayBuilder.position = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}

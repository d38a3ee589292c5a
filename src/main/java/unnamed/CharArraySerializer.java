/*
 * Serializes char arrays one element at a time. d reports an array's length, g wraps an existing
 * array in an ib0 for appending, f decodes one char into that ib0, j supplies the empty starting
 * array, and k encodes a leading run of an array. Decoding therefore begins from g or j and grows
 * through repeated f calls.
 */
package unnamed;

public final class CharArraySerializer extends SerializerBase {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(yb0.a);

    public CharArraySerializer(Serializer serializer) {
        super(serializer);
    }

    @Override // unnamed.SerializerBase
    public final int d(Object obj) {
        char[] collectionSize = (char[]) obj;
        wq2.p(collectionSize, "<this>");
        return collectionSize.length;
    }

    @Override // unnamed.SerializerBase
    public final void f(gs0 compositeDecoder, int i, Object obj) {
        ib0 builder = (ib0) obj;
        wq2.p(builder, "builder");
        // Decodes element i using this serializer's b field, then stores it at index builder.b of
        // builder.a and advances builder.b by one, so repeated calls fill the array in order.
        char f = compositeDecoder.f(this.b, i);
        o84.c(builder);
        char[] cArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        cArr[i2] = f;
    }

    @Override // unnamed.SerializerBase
    public final Object g(Object obj) {
        char[] asBuilder = (char[]) obj;
        wq2.p(asBuilder, "<this>");
        ib0 charArrayBuilder = new ib0();
        charArrayBuilder.a = asBuilder;
        // The count starts at the array's full length, so later f calls append after the chars
        // already present.
        charArrayBuilder.b = asBuilder.length;
        charArrayBuilder.b(10);
        return charArrayBuilder;
    }

    @Override // unnamed.SerializerBase
    public final Object j() {
        return new char[0];
    }

    @Override // unnamed.SerializerBase
    public final void k(DescriptorVisitor encoder, Object obj, int i) {
        char[] content = (char[]) obj;
        wq2.p(encoder, "encoder");
        wq2.p(content, "content");
        int i2 = 0;
        // Only the first i chars are written, each preceded by beginElement with its index; an i
        // larger than the array length throws ArrayIndexOutOfBoundsException.
        while (i2 < i) {
            char c = content[i2];
            SharedHelpers compositeEncoder = (SharedHelpers) encoder;
            FieldDescriptor descriptor = this.b;
            wq2.p(descriptor, "descriptor");
            compositeEncoder.beginElement(descriptor, i2);
            compositeEncoder.encodeChar(c);
            i2++;
        }
    }
}

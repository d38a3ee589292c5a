/*
 * Handles float arrays for a q84 base. d gives the array length, j the empty array, and g wraps an
 * array into an nz1 builder. f decodes one element into the builder, and k encodes the first size
 * elements one at a time.
 */
package unnamed;

public final class pz1 extends q84 {
    public static final pz1 c = new pz1(tz1.a);

    public pz1(fv2 fv) {
        super(fv);
    }

    @Override
    public final int d(Object obj) {
        float[] array = (float[]) obj;
        wq2.p(array, "<this>");
        return array.length;
    }

    @Override
    public final void f(gs0 decoder, int index, Object obj) {
        nz1 builder = (nz1) obj;
        wq2.p(builder, "builder");
        // Reads the float for this index using descriptor b.
        float g = decoder.g(this.b, index);
        o84.c(builder);
        float[] values = builder.a;
        int position = builder.b;
        // Post-increment: the value goes at the old position and then b advances, so b = 3 writes
        // values[3] and leaves b = 4.
        builder.b = position + 1;
        values[position] = g;
    }

    @Override
    public final Object g(Object obj) {
        float[] array = (float[]) obj;
        wq2.p(array, "<this>");
        nz1 builder = new nz1();
        builder.a = array;
        // The builder takes the array itself, with its position set to the end of the existing
        // data.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    @Override
    public final void k(hs0 encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        wq2.p(encoder, "encoder");
        wq2.p(content, "content");
        // Only indices below size are written, each as an element index followed by its float;
        // encoder must be an rp6.
        for (int i = 0; i < size; i++) {
            float f = content[i];
            rp6 output = (rp6) encoder;
            p84 descriptor = this.b;
            wq2.p(descriptor, "descriptor");
            output.H(descriptor, i);
            output.o(f);
        }
    }
}

/*
 * Serializer for double[] built on SerializerBase. Decoding fills a dn1 builder, made of an array
 * a and a filled count b, one element per read. Encoding walks the array and emits a begin-element
 * call and a double for each index below the given count. The shared instance c wraps hn1.a.
 */
package unnamed;

public final class fn1 extends SerializerBase {
    public static final fn1 c = new fn1(hn1.a);

    public fn1(fv2 kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int d(Object obj) {
        double[] dArr = (double[]) obj;
        wq2.p(dArr, "<this>");
        return dArr.length;
    }

    @Override
    public final void f(gs0 compositeDecoder, int i, Object obj) {
        dn1 doubleArrayBuilder = (dn1) obj;
        wq2.p(doubleArrayBuilder, "builder");
        double w = compositeDecoder.w(this.b, i);
        ArrayBuilders.ensureCapacity(doubleArrayBuilder);
        // The value is written at index b and b is then incremented, so b counts the filled slots;
        // ensureCapacity is called before the write.
        doubleArrayBuilder.a[doubleArrayBuilder.b] = w;
        doubleArrayBuilder.b++;
    }

    @Override
    public final Object g(Object obj) {
        double[] dArr = (double[]) obj;
        wq2.p(dArr, "<this>");
        dn1 doubleArrayBuilder = new dn1();
        // The builder starts with the given array as its storage and b at its length, so later
        // appends land after the existing values.
        doubleArrayBuilder.a = dArr;
        doubleArrayBuilder.b = dArr.length;
        doubleArrayBuilder.b(10);
        return doubleArrayBuilder;
    }

    @Override
    public final Object j() {
        return new double[0];
    }

    @Override
    public final void k(DescriptorVisitor descriptorVisitor, Object obj, int i) {
        double[] dArr = (double[]) obj;
        wq2.p(descriptorVisitor, "encoder");
        wq2.p(dArr, "content");
        // Only indices below i are written, so i must not exceed dArr.length; for example, i = 2
        // on a three-element array writes elements 0 and 1.
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            p84 serialDescriptor = this.b;
            wq2.p(serialDescriptor, "descriptor");
            ((SharedHelpers) descriptorVisitor).beginElement(serialDescriptor, i2);
            ((SharedHelpers) descriptorVisitor).encodeDouble(d);
        }
    }
}

/*
 * Serializer registered under the name kotlinx.serialization.json.JsonElement. deserialize reads
 * an element through the decoder obtained from m97.i. serialize hands the value to one of three
 * delegate serializers, depending on whether it is a ut2, pt2 or ns2, and throws ln0 for any other
 * subtype.
 */
package unnamed;

public final class dt2 implements fv2 {
    public static final dt2 a = new dt2();
    public static final b65 b = zo2.m("kotlinx.serialization.json.JsonElement", b74.r, new z55[0], new qj2(23));

    @Override
    public final Object deserialize(ac1 decoder) {
        return m97.i(decoder).h();
    }

    @Override
    public final z55 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(cr1 encoder, Object obj) {
        zs2 value = (zs2) obj;
        // m97.g runs on the encoder for every value, before any type check.
        m97.g(encoder);
        if (value instanceof ut2) {
            encoder.l(wt2.a, value);
            return;
        }
        if (value instanceof pt2) {
            encoder.l(rt2.a, value);
            return;
        }
        if (!(value instanceof ns2)) {
            throw new ln0(3);
        }
        encoder.l(ps2.a, value);
    }
}

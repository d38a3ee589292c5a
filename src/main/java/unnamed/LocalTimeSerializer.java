/*
 * Singleton serializer that writes an x33 value as its toString text and reads it back by parsing
 * a decoded string with LocalTimeParser, under a primitive descriptor named
 * kotlinx.datetime.LocalTime. Round trips need the toString format to parse.
 */
package unnamed;

public final class LocalTimeSerializer implements fv2 {
    public static final LocalTimeSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        LocalTimeSerializer instance = new LocalTimeSerializer();
        INSTANCE = instance;
        descriptor = AnimationSpecs.buildPrimitiveDescriptor("kotlinx.datetime.LocalTime", t84.y);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return LocalTimeParser.parse(x33.Companion, decoder.decodeString());
    }

    @Override
    public final z55 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cr1 encoder, Object value) {
        x33 time = (x33)value;
        encoder.r(time.toString());
    }
}

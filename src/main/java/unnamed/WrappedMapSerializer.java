/*
 * Serializer for WrappedMap that delegates both directions to a map serializer with String keys
 * and JsonElement values. It wraps the decoded Map in a new WrappedMap and passes the WrappedMap
 * itself to the map serializer when encoding.
 */
package unnamed;

import java.util.Map;

public final class WrappedMapSerializer implements KSerializer {
    public static final WrappedMapSerializer INSTANCE = new WrappedMapSerializer();
    public static final WrappedMapDescriptor descriptor = WrappedMapDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder2 decoder) {
        CoroutineScopeKt.ensureDecoder(decoder);
        // The map serializer is built anew on every call rather than cached, here and in
        // serialize.
        return new WrappedMap((Map) CountryLookup.mapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        WrappedMap value2 = (WrappedMap) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        CoroutineScopeKt.ensureEncoder(encoder);
        CountryLookup.mapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).serialize(encoder, value2);
    }
}

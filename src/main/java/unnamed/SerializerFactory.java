/*
 * Wraps a given element serializer in a GenericValueSerializer.
 */
package unnamed;

public final class SerializerFactory {
    public final <T> fv2 serializer(fv2 kSerializer) {
        wq2.p(kSerializer, "typeSerial0");
        return new GenericValueSerializer(kSerializer);
    }
}

/*
 * serializer() returns the shared SerializerHolder3Serializer instance.
 */
package unnamed;

public final class SerializerHolder3 {
    public final fv2 serializer() {
        return SerializerHolder3Serializer.INSTANCE;
    }
}

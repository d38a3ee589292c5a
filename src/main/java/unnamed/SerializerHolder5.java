/*
 * Exposes the shared Serializers.a instance through a serializer() accessor.
 */
package unnamed;

public final class SerializerHolder5 {
    public final fv2 serializer() {
        return Serializers.a;
    }
}

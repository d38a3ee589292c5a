/*
 * Hands out the shared LocalTimeSerializerImpl instance instead of creating serializers.
 */
package unnamed;

public final class LocalTimeSerializers {
    public final fv2 serializer() {
        return LocalTimeSerializerImpl.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    /**
     * Always returns the shared Serializers.a instance and holds no state of its own.
     */
    public final KSerializer serializer() {
        return Serializers.a;
    }
}

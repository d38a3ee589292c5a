package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    /**
     * Returns the serializer held in dt2.a rather than building one per call.
     */
    public final KSerializer serializer() {
        return dt2.a;
    }
}

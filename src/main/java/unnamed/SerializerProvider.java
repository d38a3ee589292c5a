package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        // Returns the same shared ProvidedSerializer every time.
        return ProvidedSerializer.INSTANCE;
    }
}

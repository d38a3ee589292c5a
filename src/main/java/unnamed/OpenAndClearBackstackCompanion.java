package unnamed;

import kotlinx.serialization.KSerializer;

/** OpenAndClearBackstack's companion: the generated serializer of the destination. */
public final class OpenAndClearBackstackCompanion {
    public final KSerializer serializer() {
        return OpenAndClearBackstackSerializer.INSTANCE;
    }
}

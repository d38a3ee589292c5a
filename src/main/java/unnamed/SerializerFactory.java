package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    /**
     * Wraps the given element serializer. A null argument is rejected before wrapping.
     */
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        return new GenericValueSerializer(kSerializer);
    }
}

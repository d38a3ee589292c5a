package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }

    /**
     * The serializer() of the second copy of this class; its name changed so both members can stand
     * in one class.
     */
    public final DataSerializer payloadSerializer() {
        return PayloadSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class BubbleSerializers {

    /**
     * Always returns the shared LockScreenSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return LockScreenSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConsultationRequestSerializerProvider {
    /**
     * Every call returns the shared ReminderScreenSerializer instance.
     */
    public final KSerializer serializer() {
        return ReminderScreenSerializer.INSTANCE;
    }
}

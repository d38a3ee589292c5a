/*
 * Answers any serializer request with the shared ReminderScreenSerializer object.
 */
package unnamed;

public final class ConsultationRequestSerializerProvider {
    public final fv2 serializer() {
        return ReminderScreenSerializer.INSTANCE;
    }
}

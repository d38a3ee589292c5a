package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteMessageUseCase {
    public final MessageRepository repository;

    /**
     * The repository is checked under its parameter name before being stored, and it is the
     * holder's only state.
     */
    public DeleteMessageUseCase(MessageRepository calendarRepository) {
        Intrinsics.checkNotNullParameter(calendarRepository, "repository");
        this.repository = calendarRepository;
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the MessageRepository passed in; the field never changes after construction.
 */
public final class CheckPendingMessageExistsUseCase {
    public final MessageRepository repository;

    public CheckPendingMessageExistsUseCase(MessageRepository calendarRepository) {
        Intrinsics.checkNotNullParameter(calendarRepository, "repository");
        this.repository = calendarRepository;
    }
}

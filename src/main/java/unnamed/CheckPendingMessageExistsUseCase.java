package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the CalendarRepository passed in; the field never changes after construction.
 */
public final class CheckPendingMessageExistsUseCase {
    public final CalendarRepository repository;

    public CheckPendingMessageExistsUseCase(CalendarRepository calendarRepository) {
        Intrinsics.checkNotNullParameter(calendarRepository, "repository");
        this.repository = calendarRepository;
    }
}

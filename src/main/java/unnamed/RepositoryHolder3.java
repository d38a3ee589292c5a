package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the CalendarRepository passed in; the field never changes after construction.
 */
public final class RepositoryHolder3 {
    public final CalendarRepository repository;

    public RepositoryHolder3(CalendarRepository calendarRepository) {
        Intrinsics.checkNotNullParameter(calendarRepository, "repository");
        this.repository = calendarRepository;
    }
}

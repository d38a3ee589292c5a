package unnamed;

/**
 * Holds the CalendarRepository passed in; the field never changes after construction.
 */
public final class RepositoryHolder3 {
    public final CalendarRepository repository;

    public RepositoryHolder3(CalendarRepository calendarRepository) {
        wq2.p(calendarRepository, "repository");
        this.repository = calendarRepository;
    }
}

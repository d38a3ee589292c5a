package unnamed;

/**
 * The value ConsumerInvoker (kind 3) hands to its consumer, as that cast names it; no file tells its members.
 */
public interface ScheduleEntry {
}

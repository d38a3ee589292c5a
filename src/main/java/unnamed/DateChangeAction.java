package unnamed;

/**
 * A change of a date range's end (ChangeEndDate).
 */
public interface DateChangeAction {
}

package unnamed;

/**
 * A navigation request (NavigateToReminderAction's type); no caller reads a member of it.
 */
public interface NavigationAction {
}

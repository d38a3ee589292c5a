package unnamed;

/**
 * A navigation request (NavigateToReminder2's type); no caller reads a member of it.
 */
public interface NavigationAction {
}

package unnamed;

/**
 * A one-off effect a screen's view model sends (a message to show, the lock closing, ...).
 */
public interface ScreenEffect {
}

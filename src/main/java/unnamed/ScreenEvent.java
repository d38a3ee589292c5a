package unnamed;

/**
 * A one-time event a screen shows (ShowToastMessage: a toast with its text).
 */
public interface ScreenEvent {
}

package unnamed;

/** A navigation request a screen emits (NavigateToBugReport carries the file to report). A marker. */
public interface NavigationEvent {
}

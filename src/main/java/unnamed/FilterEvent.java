package unnamed;

/** The message filter's events (InitializeWithParams, ApplyFilterClicked, OnToggleOutgoing, the date and time changes). A marker: its implementers carry their own data. */
public interface FilterEvent {
}

/*
 * Marker type that makes one event both an ActionMarker and a HomeEvent.
 */
package unnamed;

public interface AppEvent extends ActionMarker, HomeEvent {
}

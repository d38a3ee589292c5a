/*
 * Marker type grouping command-list events under ActionMarker.
 */
package unnamed;

public interface CommandsEvent extends ActionMarker {
}

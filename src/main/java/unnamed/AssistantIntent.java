/*
 * Marker interface with no members of its own that extends ActionMarker.
 */
package unnamed;

public interface AssistantIntent extends ActionMarker {
}

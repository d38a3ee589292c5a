/*
 * Marker interface that adds no members to ActionMarker.
 */
package unnamed;

public interface ActionSpec extends ActionMarker {
}

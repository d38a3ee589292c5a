/*
 * Marker interface that extends ActionMarker and adds no members.
 */
package unnamed;

public interface TypedActionMarker extends ActionMarker {}

/*
 * Marker type that extends ActionMarker and declares no members of its own.
 */
package unnamed;

public interface DeviceActionListener extends ActionMarker {
}

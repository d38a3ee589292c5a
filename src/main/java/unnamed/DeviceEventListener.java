/*
 * Declares nothing beyond ActionMarker; it acts only as a separate type.
 */
package unnamed;

public interface DeviceEventListener extends ActionMarker {
}

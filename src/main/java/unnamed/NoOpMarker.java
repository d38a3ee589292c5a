/*
 * Marker implementation with no state and no behaviour of its own.
 */
package unnamed;

public final class NoOpMarker implements Marker {
    public NoOpMarker() {
    }
}

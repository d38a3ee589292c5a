package unnamed;

/**
 * Marker type with no members; ResultMarker and NoOpMarker implement it.
 */
public interface Marker {
}

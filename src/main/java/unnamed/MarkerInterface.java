package unnamed;

/** A marker with no members; EmptyMarker implements it. */
public interface MarkerInterface {
}

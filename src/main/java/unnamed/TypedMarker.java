package unnamed;

/**
 * Declares no members of its own. It only narrows ActionMarker.
 */
public interface TypedMarker extends ActionMarker {
}

package unnamed;

/**
 * Marker of an intent sent to an {@link MviViewModel}.
 */
public interface ActionMarker {
}

package unnamed;

/**
 * Marker of a screen's state held by an {@link MviViewModel}.
 */
public interface UiState {
}

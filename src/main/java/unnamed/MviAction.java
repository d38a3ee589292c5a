package unnamed;

/**
 * An intent a screen sends to its {@link MviViewModel} (the view models typed on MviAction cast it
 * to their own intent family).
 */
public interface MviAction extends ActionMarker {
}

package unnamed;

/**
 * Base of the navigation destinations (the routes registerFeatureRoutes binds to screens). Abstract, not sealed: the
 * destinations are Java classes, each with its INSTANCE or fields and its own serializer(), which is what
 * kotlinx.serialization looks up for a class its compiler plugin did not see.
 */
public abstract class BookmarkTarget {
    public static final BookmarkTargetCompanion Companion = new BookmarkTargetCompanion();
}

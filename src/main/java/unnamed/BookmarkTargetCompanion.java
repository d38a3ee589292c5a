package unnamed;

/** BookmarkTarget's companion, as the destinations' static blocks read it (BookmarkTarget.Companion). */
public final class BookmarkTargetCompanion {
}

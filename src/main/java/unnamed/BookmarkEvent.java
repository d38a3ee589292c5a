package unnamed;

/**
 * An event of the bookmark list (BookmarkMenuHidden: SetBookmarkTypeMenuVisibility(isVisible=false)). Written from
 * its implementer; it declares no members.
 */
public interface BookmarkEvent {
}

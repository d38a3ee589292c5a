/*
 * Supplies a single Bookmark to the code that holds it.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;

public interface BookmarkProvider {
	Bookmark getBookmark();
}

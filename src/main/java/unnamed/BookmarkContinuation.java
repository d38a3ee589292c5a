/*
 * Holds the state of one suspended call to removeBookmarksByCategory: L$0 and L$1 keep values
 * across the suspension, and invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls the method again with itself as continuation.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;

public final class BookmarkContinuation extends f01 {
    public bo3 L$0;
    public Bookmark L$1;
    public Object result;
    public final BookmarkRepository2 this$0;
    public int label;

    public BookmarkContinuation(BookmarkRepository2 bookmarkRepository2, f01 completion) {
        super(completion);
        this.this$0 = bookmarkRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeBookmarksByCategory(null, this);
    }
}

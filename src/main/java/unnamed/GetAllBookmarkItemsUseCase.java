package unnamed;

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GetAllBookmarkItemsUseCase {
    public final BookmarkRepository repository;

    /**
     * A null repository is rejected at construction, so the field is never null.
     */
    public GetAllBookmarkItemsUseCase(BookmarkRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** All bookmarks of the device (command sets and categories), re-emitted when they change. */
    public final Flow<List<Bookmark>> invoke(long userDeviceId) {
        return this.repository.getOrLoadState(userDeviceId);
    }
}

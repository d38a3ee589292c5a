package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetAllBookmarkItemsUseCase {
    public final BookmarkRepository2 repository;

    /**
     * A null repository is rejected at construction, so the field is never null.
     */
    public GetAllBookmarkItemsUseCase(BookmarkRepository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}

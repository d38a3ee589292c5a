/*
 * Wraps BookmarkItemsKt.bookmarkKey as a Kotlin two-argument function reference. invoke unboxes
 * the first argument to an int and casts the second to CommandsBookmarkItem. A null item is
 * rejected through Intrinsics, and invoke returns the string bookmarkKey builds from the two.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkKeyReference extends FunctionReferenceImpl implements Function2 {

    /**
     * Single shared instance; arity 2 matches the two arguments invoke takes.
     */
    public static final BookmarkKeyReference instance = new BookmarkKeyReference(2, BookmarkItemsKt.class, "bookmarkKey", "bookmarkKey(ILapp/evrenia/kmp/presentation/feature/bookmark/model/BookmarkUiModel;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = ((Number) p0).intValue();

        CommandsBookmarkItem model = (CommandsBookmarkItem) p1;
        Intrinsics.checkNotNullParameter(model, "p1");
        return BookmarkItemsKt.bookmarkKey(index, model);
    }

    public BookmarkKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

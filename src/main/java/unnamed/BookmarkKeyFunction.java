/*
 * Wraps BookmarkItemsKt.itemKey as a two-argument Kotlin function reference, shared through the
 * single INSTANCE, so callers can pass it wherever a Function2 producing a key string is expected.
 */
package unnamed;

public final class BookmarkKeyFunction extends FunctionReferenceImpl implements Function2 {
    public static final BookmarkKeyFunction INSTANCE = new BookmarkKeyFunction(2, BookmarkItemsKt.class, "bookmarkKey",
            "bookmarkKey(ILapp/evrenia/kmp/presentation/feature/bookmark/model/BookmarkUiModel;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument arrives boxed, so a null or non-Number value fails here before
        // itemKey runs.
        int intValue = ((Number) o).intValue();
        BookmarkProvider bookmarkProvider = (BookmarkProvider) o1;
        Intrinsics.checkNotNullParameter(bookmarkProvider, "p1");
        return BookmarkItemsKt.itemKey(intValue, bookmarkProvider);
    }

    public BookmarkKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

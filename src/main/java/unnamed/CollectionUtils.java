package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The Kotlin collection helper by the name the first-commit Java calls it (SemanticsLambda4). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

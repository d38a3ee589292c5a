/*
 * A serializable singleton navigation destination. Its serializer is created once, lazily, and
 * then reused. Equality, hash code and text form treat every HomeDestination as the same value.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import kotlin.Lazy;

@Serializable
@StabilityInferred(parameters = 1)
public final class HomeDestination extends BookmarkTarget {
    public static final HomeDestination INSTANCE = new HomeDestination();
    /**
     * Held as Object and cast back to Lazy in serializer().
     */
    public static final Object lazySerializer;

    static {
        Object createLazy;
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // see the first value stored. The ObjectSerializer always returns INSTANCE and carries no
        // annotations.
        createLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.Home", INSTANCE, new Annotation[0]));
        lazySerializer = createLazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HomeDestination equals any other, including instances built with the implicit public
        // constructor, not only INSTANCE.
        return obj instanceof HomeDestination;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which agrees with equals since all instances are equal.
        return 248314372;
    }

    @Override
    public final String toString() {
        // The text form is "Home", which is not the serializer's serial name.
        return "Home";
    }
}

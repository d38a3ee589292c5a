/*
 * Defines AboutUs as a stateless singleton bookmark target that kotlinx.serialization encodes as
 * an object. Every AboutUs instance compares equal and returns the same hash, so INSTANCE and any
 * other copy are interchangeable.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

@StabilityInferred(parameters = 1)
@Serializable
public final class AboutUs extends BookmarkTarget {
    public static final AboutUs INSTANCE = new AboutUs();
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only the first result is
     * kept. The serial name string is what identifies this object in encoded data.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.AboutUs", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object obj) {
        // Returns false only for objects that are neither this instance nor another AboutUs.
        if (this != obj && !(obj instanceof AboutUs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -687526970;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}

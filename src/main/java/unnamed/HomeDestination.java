package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@h65
@StabilityInferred(parameters = 1)
public final class HomeDestination extends BookmarkTarget {
    /**
     * Singleton; every HomeDestination equals every other.
     */
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final Object lazySerializer;

    static {
        Object createLazy;
        // The serializer is built lazily on the first serializer() call, in PUBLICATION mode.
        createLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19));
        lazySerializer = createLazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((cy2) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeDestination;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances are equal.
        return 248314372;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}

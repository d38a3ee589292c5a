package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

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
        createLazy = m56.w(hz2.PUBLICATION, new SerializerInitializer(19));
        lazySerializer = createLazy;
    }

    public final fv2 serializer() {
        return (fv2) ((cy2) lazySerializer).getValue();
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

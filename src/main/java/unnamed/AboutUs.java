package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Singleton. Every AboutUs equals every other and shares one constant hash, so equals and hashCode
 * stay consistent.
 */
@StabilityInferred(parameters = 1)
@Serializable2
public final class AboutUs extends BookmarkTarget {
    public static final AboutUs INSTANCE = new AboutUs();
    public static final Object lazySerializer = AppUtils.w(LazyMode.PUBLICATION, new SerializerProvider(14));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof AboutUs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -687526970;
    }

    public final fv2 serializer() {
        return (fv2) ((LazyValue) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}

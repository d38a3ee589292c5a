/*
 * A serializable object destination with a single instance and a lazily built object serializer
 * under the Splash screen's serial name. Equality goes by type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The splash destination, the NavHost's start. Singleton: every RouteDestination equals every other.
 */
@Serializable
public final class RouteDestination extends BookmarkTarget {
    public static final RouteDestination INSTANCE = new RouteDestination();
    /**
     * PUBLICATION lets several threads build the serializer at once, but every caller gets the
     * first stored value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.Splash", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RouteDestination;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        return 1082290244;
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}

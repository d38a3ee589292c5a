/*
 * Singleton navigation destination with no arguments, serialized by kotlinx.serialization as an
 * object. Every instance of the class equals every other one, which keeps equality and the fixed
 * hash code consistent. The serializer is built lazily on first request and then shared.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 1)
public final class ConsultationRequest extends BookmarkTarget {
    public static final ConsultationRequest INSTANCE = new ConsultationRequest();
    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but only the first value
     * stored is ever returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.ConsultationRequest", INSTANCE, new Annotation[0]));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsultationRequest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash is consistent with equals, because all instances compare equal.
        return 775153665;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "ConsultationRequest";
    }
}

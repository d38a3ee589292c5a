package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
@StabilityInferred(parameters = 1)
public final class ConsultationRequest extends BookmarkTarget {
    public static final ConsultationRequest INSTANCE = new ConsultationRequest();
    /**
     * The serializer is created lazily on the first serializer() call and then reused.
     */
    public static final Object serializerLazy = AppUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProviderLambda(17));

    /**
     * Every ConsultationRequest equals every other, and hashCode is a fixed constant to match.
     */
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
        return 775153665;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy).getValue();
    }

    public final String toString() {
        return "ConsultationRequest";
    }
}

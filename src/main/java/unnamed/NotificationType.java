/*
 * Stateless serializable singleton. equals accepts any NotificationType, hashCode returns a fixed
 * constant, and toString gives Notification, so every instance behaves as INSTANCE does.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 1)
public final class NotificationType extends BookmarkTarget {

    public static final NotificationType INSTANCE = new NotificationType();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but all callers
     * receive the first stored value. ObjectSerializer always decodes to INSTANCE.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.Notification", INSTANCE, new Annotation[0]));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1708812016;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "Notification";
    }
}

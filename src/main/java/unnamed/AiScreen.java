/*
 * A serializable singleton screen value. Equality holds for any AiScreen, the hash is a fixed
 * constant, and toString is the bare name. The serializer is an ObjectSerializer over INSTANCE. It
 * is built lazily on first call to serializer() and reused after that.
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
public final class AiScreen extends BookmarkTarget {
    public static final AiScreen INSTANCE = new AiScreen();

    /**
     * PUBLICATION mode lets several threads run the initializer at the same time, but only one
     * result is stored and returned to every caller.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.AiScreen", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AiScreen) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1260774745;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "AiScreen";
    }
}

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
public final class CommandScreen extends BookmarkTarget {
    /**
     * Singleton; every CommandScreen equals every other; the "more" screen (settings, language, about).
     */
    public static final CommandScreen INSTANCE = new CommandScreen();
    public static final Object lazySerializer;

    static {
        Object createLazy;
        // The serializer is built lazily on the first serializer() call, in PUBLICATION mode.
        createLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.More", INSTANCE, new Annotation[0]));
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
        return obj instanceof CommandScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances are equal.
        return -1384467532;
    }

    @Override
    public final String toString() {
        return "More";
    }
}

/*
 * Declares a single TDStringKey constant, NO_DELAY, and gives it one shared kotlinx.serialization
 * serializer. The companion's serializer() reads a lazy holder, which on first use calls
 * createSerializer() to build an enum serializer from the constant's name.
 */
package app.evrenia.core.interpret;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum TDStringKey {
    NO_DELAY;

    /**
     * Holds the one-element entry list so getEntries() returns the same object each time.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) TDStringKey.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * PUBLICATION mode tolerates duplicate construction under a race and keeps only the first
     * serializer stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TDStringKey::createSerializer);

    private static final KSerializer createEnumSerializer() {
        // Each array holds exactly one slot, matching NO_DELAY; a new constant needs a name and an
        // annotation row here in the same position.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.TDStringKey", values(), new String[]{"NO_DELAY"}, new Annotation[][]{null});
    }

    public static KSerializer createSerializer() {
        return createEnumSerializer();
    }
}

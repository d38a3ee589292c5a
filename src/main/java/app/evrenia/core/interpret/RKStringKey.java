/*
 * Defines the five keys used to look up RK text, and makes them serializable with
 * kotlinx.serialization. It uses a lazily built, cached serializer exposed through
 * Companion.serializer(), and a list of entries built once at class load.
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
public enum RKStringKey {
    RK_DELETE_ALL_ACCESS,
    RK_BUTTON_1_ACTIVE,
    RK_BUTTON_2_INACTIVE,
    RK_BUTTON_3_SEMI_ACTIVE,
    RK_BUTTON_4_OUTPUT;

    public static final Companion Companion = new Companion(null);

    // The serializer is created on first use and then cached.
    private static final Lazy cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RKStringKey::getSerializerDescriptor);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * In PUBLICATION mode racing threads may each build a serializer, but all callers get the
         * first stored one.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) RKStringKey.cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Returns a fresh serializer on each call. Companion.serializer() returns the cached one.
     */
    public static KSerializer getSerializerDescriptor() {
        return createDescriptor();
    }

    private static KSerializer createDescriptor() {
        // The five names and five null annotation rows line up index by index with values().
        // Adding, removing or reordering a constant means editing both arrays in step.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.RKStringKey",
                values(),
                new String[]{"RK_DELETE_ALL_ACCESS", "RK_BUTTON_1_ACTIVE", "RK_BUTTON_2_INACTIVE", "RK_BUTTON_3_SEMI_ACTIVE", "RK_BUTTON_4_OUTPUT"},
                new Annotation[][]{null, null, null, null, null});
    }
}

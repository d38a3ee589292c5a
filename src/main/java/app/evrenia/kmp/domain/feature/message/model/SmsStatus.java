/*
 * Tracks where an SMS stands in its send lifecycle: sending, pending, succeeded or failed. It is
 * serializable with kotlinx.serialization. Companion.serializer() hands out a serializer created
 * once on first use and reused afterwards. That serializer encodes constants by name under the
 * fully qualified serial name, so renaming a constant breaks reading values stored under the old
 * name.
 */
package app.evrenia.kmp.domain.feature.message.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.LazyKt;

@Serializable
public enum SmsStatus {
    SUCCESS,
    FAILED,
    PENDING,
    SENDING;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode allows duplicate initialization when first calls race, yet a single
     * serializer is stored and returned from then on.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SmsStatus::provideSerializer);

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.domain.feature.message.model.SmsStatus", values());
    }

    // Accessor used by the lazy serializer initializer.
    public static KSerializer provideSerializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return SmsStatus.entries;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) SmsStatus.cachedSerializerDelegate.getValue();
        }

        /**
         * Returns the cached serializer; this is how callers obtain kotlinx.serialization support
         * for this enum.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }
}

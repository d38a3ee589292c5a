/*
 * Enum of file types carried in notification payloads, with IMAGE as its only constant, set up for
 * kotlinx.serialization. The static block fills ENTRIES and Companion and creates a lazy
 * serializer holder. Companion.serializer() returns that cached serializer, while
 * uncachedSerializer() builds a new one on each call.
 */
package app.evrenia.kmp.data.feature.notification.remote.dto;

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
public enum FileType {
    IMAGE;

    private static final EnumEntries ENTRIES;
    public static final app.evrenia.kmp.data.feature.notification.remote.dto.FileType.Companion Companion;
    private static final Lazy cachedSerializerDelegate;

    private static final KSerializer create() {
        // Each constant is encoded by its name under this fully qualified serial name.
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.data.feature.notification.remote.dto.FileType", app.evrenia.kmp.data.feature.notification.remote.dto.FileType.values());
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static KSerializer uncachedSerializer() {
        return create();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) FileType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
        // In PUBLICATION mode, concurrent first callers may each run create, but they all receive
        // the one value stored first.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, FileType::create);
    }
}

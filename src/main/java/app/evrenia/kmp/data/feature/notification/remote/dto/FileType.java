package app.evrenia.kmp.data.feature.notification.remote.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.ConstructorMarker;
import unnamed.FilterStyle;
import unnamed.KotlinSupport;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OutputNameFormatter;
import unnamed.ResourceFactory;
import unnamed.Serializable2;
import unnamed.Serializer;

@Serializable2
public enum FileType {
    IMAGE;

    private static final FilterStyle ENTRIES;
    public static final app.evrenia.kmp.data.feature.notification.remote.dto.FileType.Companion Companion;
    private static final Lazy cachedSerializerDelegate;

    private static final Serializer create() {
        return KotlinSupport.enumSerializer("app.evrenia.kmp.data.feature.notification.remote.dto.FileType", app.evrenia.kmp.data.feature.notification.remote.dto.FileType.values());
    }

    public static FilterStyle getEntries() {
        return ENTRIES;
    }

    /**
     * Builds a new serializer on every call. Companion.serializer instead returns the one held by
     * cachedSerializerDelegate.
     */
    public static Serializer serializer2() {
        return create();
    }

    public static final class Companion {
        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final Serializer getCachedSerializer() {
            return (Serializer) FileType.cachedSerializerDelegate.getValue();
        }

        public final Serializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }

    static {
        // Built once from values(), so getEntries always returns the same object.
        ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
        cachedSerializerDelegate = OutputNameFormatter.click(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(15));
    }
}

package app.evrenia.kmp.domain.feature.message.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.ActivityProvider;
import unnamed.AppUtils;
import unnamed.ConstructorMarker;
import unnamed.FilterStyle;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.ResourceValueFactory;
import unnamed.RuntimeSupport;
import unnamed.Serializable2;

@Serializable2
public enum SmsStatus {
    SUCCESS,
    FAILED,
    PENDING,
    SENDING;

    private static final FilterStyle entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The serializer is created on the first read of this lazy value, not when the enum class
     * loads.
     */
    private static final Lazy cachedSerializerDelegate = AppUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ResourceValueFactory(11));

    private static final ModelSerializer createSerializer() {
        // The serial name is this fixed literal and is not read from the class. Moving or renaming
        // the enum leaves it unchanged.
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.domain.feature.message.model.SmsStatus", values());
    }

    // Accessor used by the lazy serializer initializer.
    public static ModelSerializer provideSerializer() {
        return createSerializer();
    }

    public static FilterStyle getEntries() {
        return SmsStatus.entries;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Every caller gets the value held by the shared lazy delegate.
         */
        private final ModelSerializer getCachedSerializer() {
            return (ModelSerializer) SmsStatus.cachedSerializerDelegate.getValue();
        }

        public final ModelSerializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }
    }
}

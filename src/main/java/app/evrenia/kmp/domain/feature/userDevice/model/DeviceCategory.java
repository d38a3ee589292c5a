/*
 * Lists the kinds of site a user device can be filed under, each constant paired with a lowercase
 * key string, and supplies a kotlinx serialization serializer for the type. The serializer is
 * built on first request through the companion and held in a shared lazy value, so every later
 * call to Companion.serializer() returns the same instance.
 */
package app.evrenia.kmp.domain.feature.userDevice.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum DeviceCategory {
    HOUSE_CATEGORY("house"),
    SHOP_CATEGORY("shop"),
    ADMINISTRATIVE_CATEGORY("administrative"),
    VILLA_CATEGORY("villa"),
    WAREHOUSE_CATEGORY("warehouse"),
    OTHER_CATEGORY("other");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Lowercase text for the category, e.g. VILLA_CATEGORY holds "villa"; the serializer below is
     * built from the class name and constants alone, so this key plays no part in its output.
     */
    private final String key;

    public static EnumEntries getEntries() {
        return entries;
    }

    DeviceCategory(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) DeviceCategory.cachedSerializerDelegate.getValue();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // The enum serializer is created lazily on first use.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeviceCategory::cachedSerializerDelegate$lambda$0);

    /**
     * PUBLICATION mode lets racing threads each build one, but only the first result is stored and
     * handed out to all of them.
     */
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory", values());
    }

    public static KSerializer getSerializerDescriptor() {
        return cachedSerializerDelegate$lambda$0();
    }
}

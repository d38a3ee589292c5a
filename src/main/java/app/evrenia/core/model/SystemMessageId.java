/*
 * Identifies kinds of system message by a storage id string that differs from the constant name.
 * The static block builds byStorageId from entries so that Companion.ofStorageId can map a stored
 * id back to its constant. The kotlinx serializer, created lazily on the first
 * Companion.serializer call, encodes each constant by that same storage id.
 */
package app.evrenia.core.model;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum SystemMessageId {
    ChargeReminder("CHARGE_REMINDER"),
    CommandReminder("COMMAND_REMINDER"),
    ShareDevice("SHARE_DEVICE"),
    ImportDevice("IMPORT_DEVICE"),
    BugReport("BUG_REPORT"),
    ExportMessages("EXPORT_MESSAGES"),
    PasswordChange("PASSWORD_CHANGE");

    private static final EnumEntries entries;
    private static final Map<String, SystemMessageId> byStorageId;
    private static final Lazy $cachedSerializer$delegate;
    public static final Companion Companion;

    static{
        SystemMessageId[] allValues = values();
        entries = EnumEntriesKt.enumEntries(allValues);
        Companion = new Companion(null);
        // Index the constants by their storage id.
        Iterable allEntries = getEntries();
        // With seven constants the computed capacity is raised to 16, which holds all seven
        // entries without resizing.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allEntries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map result = new LinkedHashMap(capacity);
        for (Object entry : allEntries) {
            Object key = ((SystemMessageId) entry).getStorageId();
            // Insertion follows declaration order, and if a storage id were repeated, only the
            // later constant would be kept under it.
            result.put(key, entry);
        }
        byStorageId = result;
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SystemMessageId::createSerializer);
    }

    private static final KSerializer buildSerializer() {
        // The serial-name array is matched to values() by position, so each constant is encoded as
        // its storage id. A new constant needs its id added at the same position and one more null
        // in the annotation array.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.model.SystemMessageId", values(), new String[]{"CHARGE_REMINDER", "COMMAND_REMINDER", "SHARE_DEVICE", "IMPORT_DEVICE", "BUG_REPORT", "EXPORT_MESSAGES", "PASSWORD_CHANGE"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private final String storageId;

    public final String getStorageId() {
        return this.storageId;
    }

    SystemMessageId(String str) {
        this.storageId = str;
    }

    public static final class Companion {
        private Companion() {
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) SystemMessageId.$cachedSerializer$delegate.getValue();
        }

        public final SystemMessageId ofStorageId(String storageId) {
            Intrinsics.checkNotNullParameter(storageId, "storageId");
            // This is an exact, case-sensitive match, and an unknown id returns null.
            return (SystemMessageId) byStorageId.get(storageId);
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

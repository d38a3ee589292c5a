package app.evrenia.core.model;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.StringResourceProvider22;
import unnamed.c93;
import unnamed.cy2;
import unnamed.dg0;
import unnamed.fv2;
import unnamed.h65;
import unnamed.hz2;
import unnamed.ic1;
import unnamed.m56;
import unnamed.sr1;
import unnamed.vq2;
import unnamed.wq2;

@h65
public enum SystemMessageId {
    ChargeReminder("CHARGE_REMINDER"),
    CommandReminder("COMMAND_REMINDER"),
    ShareDevice("SHARE_DEVICE"),
    ImportDevice("IMPORT_DEVICE"),
    BugReport("BUG_REPORT"),
    ExportMessages("EXPORT_MESSAGES"),
    PasswordChange("PASSWORD_CHANGE");

    private static final sr1 entries;
    private static final Map<String, SystemMessageId> byStorageId;
    private static final cy2 $cachedSerializer$delegate;
    public static final Companion Companion;

    static{
        SystemMessageId[] allValues = values();
        entries = vq2.K(allValues);
        Companion = new Companion(null);
        // Index the constants by their storage id.
        Iterable allEntries = getEntries();
        // The capacity is never below 16.
        int capacity = c93.V(dg0.l0(allEntries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map result = new LinkedHashMap(capacity);
        for (Object entry : allEntries) {
            Object key = ((SystemMessageId) entry).getStorageId();
            // Storage ids are distinct, so no constant overwrites another. A duplicate id would
            // make the lookup return the later constant.
            result.put(key, entry);
        }
        byStorageId = result;
        $cachedSerializer$delegate = m56.w(hz2.PUBLICATION, new StringResourceProvider22(29));
    }

    private static final fv2 buildSerializer() {
        // The names array holds the storage ids in constant order, and both arrays need one slot
        // per constant. Adding a constant means extending both arrays in the same position.
        return wq2.v("app.evrenia.core.model.SystemMessageId", values(), new String[]{"CHARGE_REMINDER", "COMMAND_REMINDER", "SHARE_DEVICE", "IMPORT_DEVICE", "BUG_REPORT", "EXPORT_MESSAGES", "PASSWORD_CHANGE"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public static fv2 createSerializer() {
        return buildSerializer();
    }

    public static sr1 getEntries() {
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

        private final fv2 getCachedSerializer() {
            return (fv2) SystemMessageId.$cachedSerializer$delegate.getValue();
        }

        /**
         * This is an exact, case-sensitive key match that returns null for an unknown id. For
         * example, "BUG_REPORT" gives BugReport, while "bug_report" gives null.
         */
        public final SystemMessageId ofStorageId(String storageId) {
            wq2.p(storageId, "storageId");
            return (SystemMessageId) byStorageId.get(storageId);
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }

        public Companion(ic1 marker) {
            this();
        }
    }
}

/*
 * Enumerates the supported device models, each tied to the model name string it prints as and is
 * looked up by. Companion.of scans entries for a case-insensitive name match, and isNeo tests that
 * name for the NEO prefix.
 */
package app.evrenia.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public enum DeviceModel {
    A570("A570"),
    A470("A470"),
    A480("A480"),
    A670("A670"),
    EcoMax("ECOMAX"),
    Eco4000("ECO4000"),
    Neo4("NEO4"),
    Neo6("NEO6"),
    Neo8("NEO8");

    public static final Companion Companion;
    private static final EnumEntries entries;
    public static final String NEO_MODEL_CODE_PREFIX = "NEO";
    private final String modelName;

    public final String getModelName() {
        return this.modelName;
    }

    public final boolean isNeo() {
        // Case is ignored here; among the listed models, only Neo4, Neo6 and Neo8 have names
        // starting with NEO.
        return StringsKt.startsWith(this.modelName, NEO_MODEL_CODE_PREFIX, true);
    }

    @Override
    public String toString() {
        return this.modelName;
    }

    /** Kotlin callers write DeviceModel.of(name); Java ones DeviceModel.Companion.of(name). */
    public static DeviceModel of(String modelName) {
        return Companion.of(modelName);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    DeviceModel(String str) {
        this.modelName = str;
    }

    static {
        DeviceModel[] allValues = values();
        entries = EnumEntriesKt.enumEntries(allValues);
        // entries is assigned before Companion is created, and Companion.of reads entries through
        // getEntries.
        Companion = new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Case-insensitive lookup by model name; null when none matches.
        public final DeviceModel of(String modelName) {
            Intrinsics.checkNotNullParameter(modelName, "modelName");
            // This is a linear scan in declaration order. "neo6" returns Neo6, while "Neo10" or an
            // empty string returns null, and a null argument is rejected by the check above.
            for (Object entry : getEntries()) {
                if (StringsKt.equals(((DeviceModel) entry).getModelName(), modelName, true)) return (DeviceModel) entry;
            }
            return null;
        }
    }
}

/*
 * Defines the keys used to look up PR text: event categories, siren modes, and labels for SMS,
 * GSM, line, siren, empty memory and report. The keys can be serialized with
 * kotlinx.serialization. Companion.serializer() returns one KSerializer, built lazily through
 * getSerializerDescriptor and createDescriptor. getEntries exposes a list of the constants that is
 * built once at class load.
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
public enum PRStringKey {
    CATEGORY_ALARM,
    CATEGORY_FIRE,
    CATEGORY_STAY_ZONE,
    CATEGORY_HOLD_UP_ZONE,
    CATEGORY_24H_A_ZONE,
    CATEGORY_24H_B_ZONE,
    CATEGORY_POWER_CUT,
    CATEGORY_PHONE_LINE_CUT,
    CATEGORY_SPEAKER_CUT,
    CATEGORY_SIM_CREDIT,
    CATEGORY_ARM_DISARM,
    CATEGORY_WIRELESS_PIR_BATTERY,
    CATEGORY_LOW_BATTERY,
    CATEGORY_SETTINGS_CHANGED,
    CATEGORY_MONO_STATE,
    CATEGORY_BI_STATE,
    CATEGORY_EMERGENCY_REMINDER,
    CATEGORY_ARM_ACCESS,
    CATEGORY_DISARM_ACCESS,
    CATEGORY_PART_ARM_ACCESS,
    CATEGORY_SETTINGS_ACCESS,
    CATEGORY_OUTPUTS_ACCESS,

    SIREN_SILENT,
    SIREN_PIEZO,
    SIREN_PIEZO_SPEAKER,

    SMS_LABEL,
    GSM_LABEL,
    LINE_LABEL,
    SIREN_LABEL,
    EMPTY_MEMORY,
    REPORT_LABEL;

    /**
     * The single companion instance, created with a null marker. Callers reach the serializer as
     * PRStringKey.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    // The serializer is created on first use and then cached.
    private static final Lazy cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PRStringKey::getSerializerDescriptor);

    public static final class Companion {
        /**
         * The marker is ignored. This constructor lets the static field create the companion while
         * the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * With PUBLICATION mode, concurrent first calls may each build a serializer, but only the
         * first stored one is returned from then on.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) PRStringKey.cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * Created once from values(), so its order matches declaration order and ordinals.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Builds a new serializer on every call. Companion.serializer() is the path that returns the
     * cached instance.
     */
    public static KSerializer getSerializerDescriptor() {
        return createDescriptor();
    }

    private static KSerializer createDescriptor() {
        // The names array and the all-null annotations array must each have one entry per
        // constant, in values() order: 31 here. Any change to the constants needs both arrays
        // updated in step.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.PRStringKey",
                values(),
                new String[]{"CATEGORY_ALARM", "CATEGORY_FIRE", "CATEGORY_STAY_ZONE", "CATEGORY_HOLD_UP_ZONE", "CATEGORY_24H_A_ZONE", "CATEGORY_24H_B_ZONE", "CATEGORY_POWER_CUT", "CATEGORY_PHONE_LINE_CUT", "CATEGORY_SPEAKER_CUT", "CATEGORY_SIM_CREDIT", "CATEGORY_ARM_DISARM", "CATEGORY_WIRELESS_PIR_BATTERY", "CATEGORY_LOW_BATTERY", "CATEGORY_SETTINGS_CHANGED", "CATEGORY_MONO_STATE", "CATEGORY_BI_STATE", "CATEGORY_EMERGENCY_REMINDER", "CATEGORY_ARM_ACCESS", "CATEGORY_DISARM_ACCESS", "CATEGORY_PART_ARM_ACCESS", "CATEGORY_SETTINGS_ACCESS", "CATEGORY_OUTPUTS_ACCESS", "SIREN_SILENT", "SIREN_PIEZO", "SIREN_PIEZO_SPEAKER", "SMS_LABEL", "GSM_LABEL", "LINE_LABEL", "SIREN_LABEL", "EMPTY_MEMORY", "REPORT_LABEL"},
                new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null});
    }
}

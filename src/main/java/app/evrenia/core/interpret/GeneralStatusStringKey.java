/*
 * Defines the keys used to look up general status text: on/off states, outputs, signal levels,
 * battery levels, memory slots, device settings and siren modes. The keys can be serialized with
 * kotlinx.serialization. Companion.serializer() returns one KSerializer, built lazily through
 * getSerializerDescriptor and createDescriptor. getEntries returns a list of the constants that is
 * built once when the class loads. Callers go through the companion and never build the serializer
 * themselves.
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
public enum GeneralStatusStringKey {
    STATUS_DISABLED,
    STATUS_ENABLED,
    STATUS_SEMI_ENABLED,
    ALL_OUTPUTS_OFF,

    OUTPUT_ON,
    OUTPUT_NUMBER,

    SIGNAL_EXCELLENT,
    SIGNAL_GOOD,
    SIGNAL_FAIR,
    SIGNAL_WEAK,
    SIGNAL_VERY_WEAK,
    SIGNAL_NO_SIGNAL,

    BATTERY_BROKEN,
    BATTERY_VERY_LOW,
    BATTERY_LOW,
    BATTERY_MINIMAL,
    BATTERY_FAIR,
    BATTERY_GOOD,
    BATTERY_VERY_GOOD,
    BATTERY_EXCELLENT,

    BATTERY_SAFE,
    BATTERY_ABOVE_NORMAL,
    BATTERY_ABOVE_RECOMMENDED,

    ALL_ALARM_ACTIVE_OUTPUTS_OFF,
    ALARM_ACTIVE_OUTPUT_ON,

    ALL_MOMENTARY_OUTPUTS_OFF,
    MOMENTARY_OUTPUT_ON,

    NO_PHONE_NUMBER,

    MEMORY_SMS,
    MEMORY_SIM,
    MEMORY_PHONE,
    MEMORY_REMOTE,

    DEFAULT_SETTINGS,

    DEVICE_LANGUAGE_EN,
    DEVICE_LANGUAGE_FA,

    DEVICE_POWER_ON,
    DEVICE_POWER_OFF,
    PHONE_CONNECTED,
    PHONE_DISCONNECTED,

    BATTERY_LOW_REPORT_ON,
    BATTERY_LOW_REPORT_OFF,

    SPEAKER_BYPASS_ON,
    SPEAKER_BYPASS_OFF,

    SMS_GSM_ORDER,
    GSM_SMS_ORDER,

    ALL_ZONE_BYPASS_OFF,
    ZONE_BYPASS,

    SIREN_INTERNAL_SPEAKER,
    SIREN_INTERNAL_SPEAKER_PIEZO,
    SIREN_INTERNAL_PIEZO_EXTERNAL;

    /**
     * The single companion instance, created through the marker constructor with null. Callers
     * reach the serializer as GeneralStatusStringKey.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    // The serializer is created on first use and then cached.
    private static final Lazy cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GeneralStatusStringKey::getSerializerDescriptor);

    public static final class Companion {
        /**
         * The marker argument is ignored. This public constructor lets the static field create the
         * companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * In PUBLICATION mode several threads may run the initializer at the same time, but only
         * the first stored serializer is returned afterwards, so every caller gets the same
         * instance.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) GeneralStatusStringKey.cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * Built from values() once, during class initialization, so its order follows declaration
     * order and ordinals.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Despite its name, each call builds a new serializer through createDescriptor. Use
     * Companion.serializer() to get the shared cached one.
     */
    public static KSerializer getSerializerDescriptor() {
        return createDescriptor();
    }

    private static KSerializer createDescriptor() {
        // The serial name is the enum's fully qualified name. The names array and the all-null
        // annotations array must each hold one entry per constant, in values() order: 50 here.
        // Adding, removing or reordering a constant means updating both arrays in step.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.GeneralStatusStringKey",
                values(),
                new String[]{"STATUS_DISABLED", "STATUS_ENABLED", "STATUS_SEMI_ENABLED", "ALL_OUTPUTS_OFF", "OUTPUT_ON", "OUTPUT_NUMBER", "SIGNAL_EXCELLENT", "SIGNAL_GOOD", "SIGNAL_FAIR", "SIGNAL_WEAK", "SIGNAL_VERY_WEAK", "SIGNAL_NO_SIGNAL", "BATTERY_BROKEN", "BATTERY_VERY_LOW", "BATTERY_LOW", "BATTERY_MINIMAL", "BATTERY_FAIR", "BATTERY_GOOD", "BATTERY_VERY_GOOD", "BATTERY_EXCELLENT", "BATTERY_SAFE", "BATTERY_ABOVE_NORMAL", "BATTERY_ABOVE_RECOMMENDED", "ALL_ALARM_ACTIVE_OUTPUTS_OFF", "ALARM_ACTIVE_OUTPUT_ON", "ALL_MOMENTARY_OUTPUTS_OFF", "MOMENTARY_OUTPUT_ON", "NO_PHONE_NUMBER", "MEMORY_SMS", "MEMORY_SIM", "MEMORY_PHONE", "MEMORY_REMOTE", "DEFAULT_SETTINGS", "DEVICE_LANGUAGE_EN", "DEVICE_LANGUAGE_FA", "DEVICE_POWER_ON", "DEVICE_POWER_OFF", "PHONE_CONNECTED", "PHONE_DISCONNECTED", "BATTERY_LOW_REPORT_ON", "BATTERY_LOW_REPORT_OFF", "SPEAKER_BYPASS_ON", "SPEAKER_BYPASS_OFF", "SMS_GSM_ORDER", "GSM_SMS_ORDER", "ALL_ZONE_BYPASS_OFF", "ZONE_BYPASS", "SIREN_INTERNAL_SPEAKER", "SIREN_INTERNAL_SPEAKER_PIEZO", "SIREN_INTERNAL_PIEZO_EXTERNAL"},
                new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null});
    }
}

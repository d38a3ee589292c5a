/*
 * Defines the keys used to look up SO text: logic operators, input states, time units, status
 * combinations, device parts, connection and relay states, actions and titles. The keys can be
 * serialized with kotlinx.serialization. Companion.serializer() returns one KSerializer, built
 * lazily through getSerializerDescriptor and createDescriptor. getEntries exposes a list of the
 * constants that is built once at class load.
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
public enum SOStringKey {
    SCENARIO_LOGIC_NUMBER,
    OPEN,
    CLOSED,
    OR,
    AND,
    INPUT_STATUS_1,
    LINK,
    INPUT_STATUS_2,
    TIME_UNIT,
    MINUTE,
    SECOND,
    STATUS_DISABLED,
    STATUS_ENABLED,
    STATUS_SEMI_ENABLED,
    STATUS_DISABLED_ENABLED,
    STATUS_DISABLED_SEMI_ENABLED,
    STATUS_ENABLED_SEMI_ENABLED,
    STATUS_ALL,
    ZONE_NUMBER,
    DEVICE_POWER,
    PHONE_LINE,
    DEVICE_SIREN,
    DISCONNECTED,
    CONNECTED,
    RELAY_ON,
    RELAY_OFF,
    DEVICE_STATUS_SMS,
    SCENARIO_REPORT_SMS,
    CHANGE_OUTPUT_STATUS,
    DEACTIVATE_DEVICE,
    ACTIVATE_DEVICE,
    SEMI_ACTIVATE_DEVICE,
    TITLE_DEVICE_STATUS,
    TITLE_INPUT_ONE,
    TITLE_INPUT_TWO,
    TITLE_OUTPUT,
    TITLE_OUTPUT_AND_OUTPUT_STATUS,
    EMPTY_SCENARIO,
    PERMANENT;

    /**
     * The single companion instance, created with a null marker. Callers reach the serializer
     * through SOStringKey.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    // The serializer is created on first use and then cached.
    private static final Lazy cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SOStringKey::getSerializerDescriptor);

    public static final class Companion {
        /**
         * The marker argument is unused. This constructor lets the static field create the
         * companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * PUBLICATION mode lets concurrent first calls each build a serializer, but only the first
         * stored instance is returned afterwards.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) SOStringKey.cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * Built once from values(), so its order follows declaration order and ordinals.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Creates a new serializer on each call. Use Companion.serializer() for the cached shared one.
     */
    public static KSerializer getSerializerDescriptor() {
        return createDescriptor();
    }

    private static KSerializer createDescriptor() {
        // The names array and the all-null annotations array must each have one entry per
        // constant, in values() order: 39 here. Any added, removed or reordered constant requires
        // both arrays to change in step.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.SOStringKey",
                values(),
                new String[]{"SCENARIO_LOGIC_NUMBER", "OPEN", "CLOSED", "OR", "AND", "INPUT_STATUS_1", "LINK", "INPUT_STATUS_2", "TIME_UNIT", "MINUTE", "SECOND", "STATUS_DISABLED", "STATUS_ENABLED", "STATUS_SEMI_ENABLED", "STATUS_DISABLED_ENABLED", "STATUS_DISABLED_SEMI_ENABLED", "STATUS_ENABLED_SEMI_ENABLED", "STATUS_ALL", "ZONE_NUMBER", "DEVICE_POWER", "PHONE_LINE", "DEVICE_SIREN", "DISCONNECTED", "CONNECTED", "RELAY_ON", "RELAY_OFF", "DEVICE_STATUS_SMS", "SCENARIO_REPORT_SMS", "CHANGE_OUTPUT_STATUS", "DEACTIVATE_DEVICE", "ACTIVATE_DEVICE", "SEMI_ACTIVATE_DEVICE", "TITLE_DEVICE_STATUS", "TITLE_INPUT_ONE", "TITLE_INPUT_TWO", "TITLE_OUTPUT", "TITLE_OUTPUT_AND_OUTPUT_STATUS", "EMPTY_SCENARIO", "PERMANENT"},
                new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null});
    }
}

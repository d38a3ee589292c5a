/*
 * Lists the command categories as a kotlinx-serializable enum, encoded by constant name under the
 * serial name app.evrenia.core.model.CommandTag. The serializer is built on the first
 * Companion.serializer call and cached in a lazy value, and entries gives the constants in
 * declaration order.
 */
package app.evrenia.core.model;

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
public enum CommandTag {
    AlarmActivator,
    DeactivateAlarm,
    SemiActivatingAlarm,
    Users,
    Outputs,
    SimCard,
    Siren,
    Zones,
    Remotes,
    Systems,
    SmartScenario,
    Reports,
    Planner,
    AdvancedSetting;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final Lazy $cachedSerializer$delegate;
    public static final Companion Companion;

    static {
        CommandTag[] allValues = values();
        entries = EnumEntriesKt.enumEntries(allValues);
        Companion = new Companion(null);
        // PUBLICATION mode lets concurrent first calls each build a serializer, while every caller
        // ends up with the single value stored first.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CommandTag::createSerializer);
    }

    private static final KSerializer buildSerializer() {
        String serialName;
        serialName = "app.evrenia.core.model.CommandTag";
        // Encoding uses the constant names, so renaming a constant changes its encoded form and
        // data written under the old name no longer matches.
        return EnumsKt.createSimpleEnumSerializer(serialName, values());
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private static final EnumEntries entries;

    public static final class Companion {
        private final KSerializer getCachedSerializer() {
            return (KSerializer) CommandTag.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

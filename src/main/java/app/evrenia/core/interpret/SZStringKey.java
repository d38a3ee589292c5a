/*
 * Declares eleven SZStringKey constants, nine ROLE_ values plus ZONE_NUMBER and
 * SCENARIO_LOGIC_NUMBER, and gives them one shared kotlinx.serialization serializer. The
 * companion's serializer() reads a lazy holder, which on first use calls createSerializer() to
 * build an enum serializer from the constants' names.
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
public enum SZStringKey {
    ROLE_ALARM,
    ROLE_FIRE,
    ROLE_STAY,
    ROLE_PANIC,
    ROLE_24H_A,
    ROLE_24H_B,
    ROLE_CHIME,
    ROLE_DELAY,
    ROLE_UNCHANGED,
    ZONE_NUMBER,
    SCENARIO_LOGIC_NUMBER;

    /**
     * Captured once from values(), so getEntries() returns the same read-only list on every call
     * rather than copying the array.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) SZStringKey.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * With PUBLICATION, racing first calls may each run createSerializer(), but only the first
     * stored result is handed out afterwards.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SZStringKey::createSerializer);

    private static final KSerializer createEnumSerializer() {
        // Both arrays must stay exactly eleven long and follow values() order. A constant that is
        // added or reordered without updating them here no longer lines up with its serial name.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.SZStringKey", values(), new String[]{"ROLE_ALARM", "ROLE_FIRE", "ROLE_STAY", "ROLE_PANIC", "ROLE_24H_A", "ROLE_24H_B", "ROLE_CHIME", "ROLE_DELAY", "ROLE_UNCHANGED", "ZONE_NUMBER", "SCENARIO_LOGIC_NUMBER"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
    }

    public static KSerializer createSerializer() {
        return createEnumSerializer();
    }
}

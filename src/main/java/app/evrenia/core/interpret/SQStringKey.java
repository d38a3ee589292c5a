/*
 * Declares the two SQStringKey constants and gives them one shared kotlinx.serialization
 * serializer. The companion's serializer() reads a lazy holder, which on first use calls
 * createSerializer() to build an enum serializer from the constants' names.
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
public enum SQStringKey {
    SMS_FIRST,
    GSM_FIRST;

    /**
     * Built once, so getEntries() hands out the same read-only list each time instead of a fresh
     * values() copy.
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
            return (KSerializer) SQStringKey.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * then sees only the first one stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SQStringKey::createSerializer);

    private static final KSerializer createEnumSerializer() {
        // The names array lines up with values() by position; each null row means that constant
        // carries no extra annotations.
        return EnumsKt.createMarkedEnumSerializer("app.evrenia.core.interpret.SQStringKey", values(), new String[]{"SMS_FIRST", "GSM_FIRST"}, new Annotation[][]{null, null});
    }

    public static KSerializer createSerializer() {
        return createEnumSerializer();
    }
}

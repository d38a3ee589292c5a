/*
 * Enumerates two calendar systems, Gregorian and Solar Hijri, and makes the enum serializable with
 * kotlinx.serialization. Companion.serializer() returns one serializer that is built lazily on the
 * first request and reused afterwards.
 */
package app.evrenia.kmp.domain.feature.setting.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public enum CalendarType {
    Gregorian,
    SolarHijri;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets concurrent first calls each run newSerializer, but only one result is
     * stored, and every later call sees that one.
     */
    private static final /* synthetic */ Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CalendarType::newSerializer);

    private static final KSerializer createEnumSerializer() {
        // The fully qualified class name serves as the serial name, so moving or renaming the enum
        // changes its descriptor.
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.domain.feature.setting.model.CalendarType", values());
    }

    public static KSerializer newSerializer() {
        return createEnumSerializer();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) CalendarType.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}

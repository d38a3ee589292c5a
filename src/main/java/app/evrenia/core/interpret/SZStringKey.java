package app.evrenia.core.interpret;

import java.lang.annotation.Annotation;

import unnamed.LazyValue;
import unnamed.fv2;
import unnamed.IndexedInitializer;
import unnamed.Serializable2;
import unnamed.LazySafetyMode;
import unnamed.ConstructorMarker;
import unnamed.AppUtils;
import unnamed.FilterStyle;
import unnamed.ActivityProvider;
import unnamed.wq2;

/**
 * Adding, removing or reordering any of these eleven constants needs the same edit in both
 * serializer arrays below.
 */
@Serializable2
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

    private static final FilterStyle entries = ActivityProvider.createEntries(values());

    public static FilterStyle getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final fv2 getCachedSerializer() {
            return (fv2) SZStringKey.cachedSerializerDelegate.getValue();
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }
    }

    private static final LazyValue cachedSerializerDelegate = AppUtils.createLazy(LazySafetyMode.PUBLICATION, new IndexedInitializer(9));

    private static final fv2 _init_$_anonymous_() {
        // Names pair with values() by position, so their order must match the declaration order
        // above, with one null annotation slot per constant.
        return wq2.createEnumSerializer("app.evrenia.core.interpret.SZStringKey", values(), new String[]{"ROLE_ALARM", "ROLE_FIRE", "ROLE_STAY", "ROLE_PANIC", "ROLE_24H_A", "ROLE_24H_B", "ROLE_CHIME", "ROLE_DELAY", "ROLE_UNCHANGED", "ZONE_NUMBER", "SCENARIO_LOGIC_NUMBER"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
    }

    public static fv2 createSerializer() {
        // Skips the cached delegate that Companion.serializer() reads.
        return _init_$_anonymous_();
    }
}

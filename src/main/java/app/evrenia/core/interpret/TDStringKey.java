package app.evrenia.core.interpret;

import java.lang.annotation.Annotation;

import unnamed.LazyValue;
import unnamed.fv2;
import unnamed.Serializable2;
import unnamed.LazySafetyMode;
import unnamed.ConstructorMarker;
import unnamed.AppUtils;
import unnamed.IntWrapper;
import unnamed.FilterStyle;
import unnamed.ActivityProvider;
import unnamed.wq2;

@Serializable2
public enum TDStringKey {
    /**
     * This is the sole constant; a new one also needs an entry in both serializer arrays below.
     */
    NO_DELAY;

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
            return (fv2) TDStringKey.cachedSerializerDelegate.getValue();
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }
    }

    private static final LazyValue cachedSerializerDelegate = AppUtils.createLazy(LazySafetyMode.PUBLICATION, new IntWrapper(0));

    private static final fv2 _init_$_anonymous_() {
        // One name and one null annotation slot per constant, matched to values() by position.
        return wq2.createEnumSerializer("app.evrenia.core.interpret.TDStringKey", values(), new String[]{"NO_DELAY"}, new Annotation[][]{null});
    }

    public static fv2 createSerializer() {
        // Skips the cached delegate that Companion.serializer() reads.
        return _init_$_anonymous_();
    }
}

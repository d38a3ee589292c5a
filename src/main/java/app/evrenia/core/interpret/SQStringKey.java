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
 * Adding, removing or reordering constants needs the same edit in both arrays passed to the
 * serializer below.
 */
@Serializable2
public enum SQStringKey {
    SMS_FIRST,
    GSM_FIRST;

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
            return (fv2) SQStringKey.cachedSerializerDelegate.getValue();
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }
    }

    private static final LazyValue cachedSerializerDelegate = AppUtils.createLazy(LazySafetyMode.PUBLICATION, new IndexedInitializer(8));

    private static final fv2 _init_$_anonymous_() {
        // These arrays pair with values() by position, so each constant needs one name and one
        // annotation slot, in declaration order.
        return wq2.createEnumSerializer("app.evrenia.core.interpret.SQStringKey", values(), new String[]{"SMS_FIRST", "GSM_FIRST"}, new Annotation[][]{null, null});
    }

    public static fv2 createSerializer() {
        // Skips the cached delegate that Companion.serializer() reads.
        return _init_$_anonymous_();
    }
}

package app.evrenia.core.interpret;

import java.lang.annotation.Annotation;

import unnamed.DefaultsSupplier;
import unnamed.cy2;
import unnamed.fv2;
import unnamed.h65;
import unnamed.hz2;
import unnamed.ic1;
import unnamed.m56;
import unnamed.sr1;
import unnamed.vq2;
import unnamed.wq2;

/**
 * createDescriptor repeats these five names by hand, so keep it in step with any change here.
 */
@h65
public enum RKStringKey {
    RK_DELETE_ALL_ACCESS,
    RK_BUTTON_1_ACTIVE,
    RK_BUTTON_2_INACTIVE,
    RK_BUTTON_3_SEMI_ACTIVE,
    RK_BUTTON_4_OUTPUT;

    public static final Companion Companion = new Companion(null);

    // The serializer is created on first use and then cached.
    private static final cy2 cachedSerializer$delegate =
            m56.w(hz2.PUBLICATION, new DefaultsSupplier(22));

    public static final class Companion {
        public Companion(ic1 marker) {
            this();
        }

        private Companion() {
        }

        private fv2 getCachedSerializer() {
            return (fv2) RKStringKey.cachedSerializer$delegate.getValue();
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }
    }

    private static final sr1 entries = vq2.K(values());

    public static sr1 getEntries() {
        return entries;
    }

    /**
     * A new descriptor is built on each call; Companion.serializer() is the cached path.
     */
    public static fv2 getSerializerDescriptor() {
        return createDescriptor();
    }

    /**
     * Five names and five null annotation slots, one per constant in declaration order.
     */
    private static fv2 createDescriptor() {
        return wq2.v("app.evrenia.core.interpret.RKStringKey",
                values(),
                new String[]{"RK_DELETE_ALL_ACCESS", "RK_BUTTON_1_ACTIVE", "RK_BUTTON_2_INACTIVE", "RK_BUTTON_3_SEMI_ACTIVE", "RK_BUTTON_4_OUTPUT"},
                new Annotation[][]{null, null, null, null, null});
    }
}

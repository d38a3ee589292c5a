/*
 * Reads an IBinder out of a Bundle-backed decoder. unwrapBinder accepts only a BinderBundle and
 * looks its key up in the bundle; any other decoder type gets an IllegalArgumentException naming
 * BINDER_DESCRIPTOR's serial name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderSerializer implements KSerializer {
    public static final SerialDescriptorImpl BINDER_DESCRIPTOR = AppUtils3.buildSimpleDescriptor("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder unwrapBinder(Decoder2 decoder) {
        if (decoder instanceof BinderBundle) {
            BinderBundle binderBundle = (BinderBundle) decoder;
            Bundle bundle = binderBundle.bundle;
            String key = binderBundle.key;
            Intrinsics.checkNotNullParameter(key, "key");
            IBinder binder = bundle.getBinder(key);
            // A missing or null entry goes to failMissingKey, and the throw null ends this path,
            // so a null binder is never returned.
            if (binder == null) {
                WithContextKt.failMissingKey(key);
                throw null;
            }
            return binder;
        }
        throw new IllegalArgumentException(AppUtils.cannotDeserializeMessage(BINDER_DESCRIPTOR.serialName, decoder).toString());
    }
}

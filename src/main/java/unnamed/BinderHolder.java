/*
 * Exposes a publicly assignable IBinder field through RemoteInterface.asBinder, returned
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements RemoteInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

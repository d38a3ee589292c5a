/*
 * Adapts an IBinder into a RemoteInterfaceProxy by handing the binder, the name and the cached
 * version straight to the superclass, adding nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends RemoteInterfaceProxy {
    public BinderConnection(final IBinder proxy, final String name, final int cachedVersion) {
        super(proxy, name, cachedVersion);
    }
}

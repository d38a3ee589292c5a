/*
 * Typed binder proxy that passes the remote IBinder, service id and instance number on to
 * RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStubProxy extends RemoteInterfaceProxy implements BinderContract {
    public BinderStubProxy(final IBinder remote, final String serviceId, final int instanceNumber) {
        super(remote, serviceId, instanceNumber);
    }
}

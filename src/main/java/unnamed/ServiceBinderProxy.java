/*
 * Binder proxy typed as ServiceContract that forwards binder, descriptor and number to
 * RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteInterfaceProxy implements ServiceContract {
    public ServiceBinderProxy(IBinder binder, String descriptor, int n) {
        super(binder, descriptor, n);
    }
}

/*
 * Binder proxy that passes its binder, string and int straight to RemoteInterfaceProxy and adds
 * nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteInterfaceProxy {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

/*
 * Binder interface with one call, notifyEvent, which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyEvent() throws RemoteException;
}

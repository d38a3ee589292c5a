/*
 * Binder interface whose single call, onResult, hands over an ad7 and can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface UploadCallback extends IInterface {
    void onResult(ad7 callback) throws RemoteException;
}

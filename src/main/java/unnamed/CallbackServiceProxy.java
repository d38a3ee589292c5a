/*
 * Proxy that sends onResult to a remote object: the callback is written into a parcel, which then
 * goes out as a one-way transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackServiceProxy extends RemoteInterfaceProxy implements UploadCallback {
    public CallbackServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public final void onResult(Callback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.write(parcel, callback);
        oneWayTransact(parcel);
    }
}

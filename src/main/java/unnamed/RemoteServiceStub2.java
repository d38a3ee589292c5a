/*
 * Base for an Android Binder service: it registers under a descriptor, checks the interface token
 * on user-range calls, and passes each request to the subclass's handleRequest.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub2 extends Binder implements IInterface {
    public RemoteServiceStub2(String descriptor) {
        // Binding the descriptor lets callers in the same process get this object back from
        // queryLocalInterface.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes beyond the user transaction range are offered to the system handler first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's token differs from this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // System-range codes that the base Binder declined also arrive here, without a token
        // check.
        return handleRequest(code, data, reply);
    }

    /**
     * The returned value becomes onTransact's result, so false reports an unknown code.
     */
    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);
}

/*
 * Binder base whose local interface is the object itself. onTransact lets Binder handle codes
 * above the user range. For user codes it checks the interface token, then dispatches to
 * handleTransact when variant is 0 and to handleExtraTransact otherwise. handleExtraTransact
 * returns false unless a subclass overrides it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    public final int variant;

    public RemoteServiceStub(String descriptor, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.variant) {
            default:
                return this;
        }
    }

    /**
     * Default reports the call as unhandled, so variants other than 0 fail every user code unless
     * this is overridden.
     */
    public boolean handleExtraTransact(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean handleTransact(int i, Parcel parcel, Parcel parcel2);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        switch (this.variant) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION; higher codes are system transactions
                // that Binder handles itself.
                if (code > 16777215) {
                    result = super.onTransact(code, data, reply, flags);
                } else {
                    // enforceInterface throws SecurityException when the caller's token does not
                    // match this descriptor, so mismatched calls never reach the handlers.
                    data.enforceInterface(getInterfaceDescriptor());
                    result = false;
                }
                break;
            default:
                if (code > 16777215) {
                    result = super.onTransact(code, data, reply, flags);
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    result = false;
                }
                break;
        }
        if (result) {
            return true;
        }
        switch (this.variant) {
            case 0:
                return handleTransact(code, data, reply);
            default:
                return handleExtraTransact(code, data, reply);
        }
    }
}

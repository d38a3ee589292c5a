/*
 * Client-side Binder proxy. obtainParcel starts a request with the descriptor as interface token,
 * and the transact helpers send it to binder under a given code. Every helper recycles the request
 * parcel, so a caller must not touch it afterwards. A reply parcel returned to the caller is the
 * caller's to recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String descriptor;

    public Parcel obtainParcel() {
        int i = this.kind;
        Parcel obtain = Parcel.obtain();
        switch (i) {
            case 1:
                obtain.writeInterfaceToken(this.descriptor);
                break;
            default:
                obtain.writeInterfaceToken(this.descriptor);
                break;
        }
        return obtain;
    }

    public void oneWayTransact(Parcel parcel) throws RemoteException {
        try {
            // Uses the fixed code 2 and flag 1, the one-way flag, so no reply parcel is passed and
            // the call does not wait for the remote side.
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException rethrows any exception the remote side recorded in the reply, so
            // errors surface here and not in the caller's later reads.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled before rethrowing, since the caller never
            // receives it.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public void transactVoid(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                // Neither parcel is handed back here, so both are recycled on every path.
                obtain.recycle();
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as RemoteException escape through the erased cast unchanged,
            // even though this method does not declare them.
            throw rethrowUnchecked(throwable);
        }
    }

    public Parcel transactWithReply(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
                return obtain;
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            default:
                return this.binder;
        }
    }

    public RemoteInterfaceProxy(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.binder = iBinder;
        this.descriptor = str;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

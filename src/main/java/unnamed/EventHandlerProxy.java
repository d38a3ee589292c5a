/*
 * Client-side binder proxy that marshals event-handler calls into Parcels and sends them through
 * RemoteInterfaceProxy transactions.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends RemoteInterfaceProxy implements EventHandler {

    /**
     * Creates a proxy wrapping a remote {@code IEventHandlerProxy} binder.
     *
     * @param remote The remote binder to proxy.
     */
    public EventHandlerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
    }

    @Override
    public final int getVersion() {
        final Parcel input = obtainParcel();
        // Transaction code 2 returns a reply; the int read from it is the result, and the reply
        // Parcel is recycled after reading.
        final Parcel data = transactWithReply(input, 2);
        final int result = data.readInt();
        data.recycle();
        return result;
    }

    @Override
    public final void onEvent(String eventOrigin, String message, Bundle params,
                              long timestamp) {
        Parcel data = obtainParcel();
        // Values are written in the order the remote side must read them: origin, message, bundle,
        // timestamp; transaction code 1 sends them and nothing is read back here.
        data.writeString(eventOrigin);
        data.writeString(message);
        ParcelUtils.writeBundle(data, params);
        data.writeLong(timestamp);
        transactVoid(data, 1);
    }
}

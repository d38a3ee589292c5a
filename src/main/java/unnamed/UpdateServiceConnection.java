/*
 * Service connection that turns the binder it receives into an update-check service object. It
 * hands that object to a coroutine launched in the given scope on the IO dispatcher. The package
 * name, timeout and both callbacks stay on this object, which is itself passed to the coroutine.
 * Any exception raised while resolving the binder or launching is routed to onError.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class UpdateServiceConnection implements ServiceConnection {

    public final String packageName;

    public final HasCoroutineContext scope;

    public final long timeout;

    public final MeasurementSessionFunction onConnected;

    public final MeasurementSessionFunction onError;

    public UpdateServiceConnection(String packageName, HasCoroutineContext context, long timeoutMs, MeasurementSessionFunction onConnected, MeasurementSessionFunction onError) {
        this.packageName = packageName;
        this.scope = context;
        this.timeout = timeoutMs;
        this.onConnected = onConnected;
        this.onError = onError;
    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder binder) {
        UpdateCheckService service;
        try {
            // A null binder is not treated as an error: the coroutine is still launched, with a
            // null service.
            if (binder == null) {
                service = null;
            } else {
                // Use the local implementation when available, otherwise talk to the binder through a proxy.
                IInterface local = binder.queryLocalInterface("com.farsitel.bazaar.IUpdateCheckService");
                if (local != null && (local instanceof UpdateCheckService)) {
                    service = (UpdateCheckService) local;
                } else {
                    ServiceProxy proxy = new ServiceProxy();
                    proxy.binder = binder;
                    service = proxy;
                }
            }
            // launch returns at once, so the service calls run off the calling thread, and any
            // failure inside the coroutine is outside this catch.
            WithContextKt.launch(this.scope, Dispatchers2.IO, null, new ReorderAutoScrollEffect(this, service, null, 22), 2);
        } catch (Throwable e) {
            this.onError.invoke(e);
        }
    }

    /**
     * A disconnect is ignored, and neither callback fires.
     */
    @Override
    public final void onServiceDisconnected(ComponentName component) {
    }
}

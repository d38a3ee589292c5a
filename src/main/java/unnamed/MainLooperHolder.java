/*
 * Process-wide singleton that pairs a MonitoringClient with the main thread's Looper; both are
 * fixed once, when the class is first initialised.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder INSTANCE;
    public final MonitoringClient executor;
    public final Looper looper;

    static {
        // Static initialisation runs once per class loader, so every reader of INSTANCE shares
        // this client.
        MonitoringClient client = new MonitoringClient(5);
        Looper mainLooper = Looper.getMainLooper();
        MainLooperHolder mainLooperHolder = new MainLooperHolder(client, mainLooper);
        INSTANCE = mainLooperHolder;
    }

    public MainLooperHolder(MonitoringClient executor, Looper looper) {
        this.executor = executor;
        this.looper = looper;
    }
}

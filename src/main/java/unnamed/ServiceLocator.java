/*
 * Holds the application context and five providers, each passed through wd6.b0 at construction.
 * From these it builds two clients: te7 from the store, client and shared providers, and fe7 from
 * the store, wrapped and shared providers. getStore casts the store provider's current value to
 * c23 on each call. resetInstances installs an sd2 into zo2.q when nothing is pending and none is
 * set.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final Object LOCK = new Object();
    public static final AtomicReference PENDING = new AtomicReference();
    public static volatile ServiceLocator INSTANCE = null;
    public static final Provider2 DEFAULT_FACTORY = wd6.b0(ConfigFlagProvider.PROVIDER_0);

    public final Context appContext;
    public final Provider2 storeProvider;
    public final Provider2 sharedProvider;
    public final Provider2 wrappedProvider;
    public final Provider2 clientProvider;
    public final te7 client;
    public final Provider2 extraProvider;
    public final fe7 wrappedClient;
    public final IndexedRegistry registry = new IndexedRegistry(14);

    public ServiceLocator(Context context, Provider2 storeSource, Provider2 sharedSource, Provider2 wrappedSource, Provider2 clientSource, Provider2 extraSource) {
        // Only the application context is kept, so the locator does not retain a shorter-lived
        // context passed in.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // Each getClass() call throws NullPointerException for a null argument before any wrapping
        // happens.
        storeSource.getClass();
        sharedSource.getClass();
        wrappedSource.getClass();
        clientSource.getClass();
        extraSource.getClass();
        storeSource = wd6.b0(storeSource);
        sharedSource = wd6.b0(sharedSource);
        wrappedSource = wd6.b0(new br6(wrappedSource, 7));
        clientSource = wd6.b0(clientSource);
        extraSource = wd6.b0(extraSource);

        this.appContext = applicationContext;
        this.storeProvider = storeSource;
        this.sharedProvider = sharedSource;
        this.wrappedProvider = wrappedSource;
        this.clientProvider = clientSource;
        // Both clients read fields assigned above them, so moving these lines earlier would pass
        // nulls.
        this.client = new te7(this.appContext, this.storeProvider, this.clientProvider, this.sharedProvider);
        this.extraProvider = extraSource;
        this.wrappedClient = new fe7(this.appContext, this.storeProvider, this.wrappedProvider, this.sharedProvider);
    }

    public static void resetInstances() {
        // Empty block: acquiring and releasing the lock acts as a memory barrier.
        synchronized (zo2.p) {
        }
        // An existing zo2.q is left as is, and nothing happens while PENDING holds a value.
        if (PENDING.get() == null && zo2.q == null) {
            zo2.q = new sd2(4);
        }
    }

    public final c23 getStore() {
        return (c23) this.storeProvider.get();
    }
}

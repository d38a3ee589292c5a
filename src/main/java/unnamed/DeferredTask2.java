/*
 * Wraps one of three deferred actions in a Callable, selected by mode and run against the stored
 * target when call is invoked.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredTask2 implements Callable {
    public final int mode;
    public final Object target;

    /**
     * Mode 0 expects a ValueSource target, mode 1 a BundleOwner and any other value a
     * CacheInitializer. A mismatch fails with ClassCastException in call.
     */
    public DeferredTask2(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Fixes mode to 1 and keeps only the BundleOwner.
     */
    public DeferredTask2(BundleOwner bundleOwner, EventRecord eventRecord, String label) {
        this.mode = 1;
        this.target = bundleOwner;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                ValueSource valueSource = (ValueSource) this.target;
                // Captures the source's value at call time, not at construction, in a new
                // snapshot.
                return new ValueSnapshot(valueSource.value);
            case 1:
                BundleOwner bundleOwner = (BundleOwner) this.target;
                // The service is initialized, then the client is checked for initialization and
                // worker-thread use. The call then ends by throwing IllegalStateException, so mode
                // 1 never returns a value.
                bundleOwner.service.ensureInitialized();
                ClientService client = bundleOwner.service.client;
                BundleHandler.requireInitialized(client);
                client.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            default:
                CacheInitializer cacheInitializer = (CacheInitializer) this.target;
                // Clears the pending entry while holding the runner's lock, so it cannot
                // interleave with other code that holds that lock. It then returns null.
                synchronized (((UpdateRunner) cacheInitializer.runner).lock) {
                    cacheInitializer.pending = null;
                    return null;
                }
        }
    }
}

/*
 * Runs an update inside a trace scope named after the config's tag. runUpdate first submits a
 * DispatchTask and then an AppBannerState job to the shared SyncContext on an inline executor, and
 * it returns a future derived from the job's future by transformAsync. The two lazily built
 * holders are shared by every call, and the constructor adds a RegistrationTask to the listener
 * list while holding lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class UpdateRunner {
    public final EventBuilder config;
    public final FutureCatchingAsync callback;
    public final SyncContext limiter;
    public final FlagProvider objectCache;
    public final String tag;
    public final WrapperHolder lazyState;
    public final WrapperHolder lazyScope;
    /**
     * Guards listeners; the constructor adds to the list only inside synchronized(lock).
     */
    public final Object lock;
    public List listeners;

    public UpdateRunner(EventBuilder config, FutureCatchingAsync callback) {
        this.lazyScope = new WrapperHolder(new CacheInitializer(this));
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.config = config;
        this.callback = callback;
        this.tag = config.a;
        this.lazyState = new WrapperHolder(new ClientInitializer(config));
        this.limiter = new SyncContext(20);
        this.objectCache = new FlagProvider(12);
        synchronized (lock) {
            listeners.add(new RegistrationTask(this, 4));
        }
    }

    public FutureTransformAsync runUpdate(DataStoreTransform synchronizer, UpdateRequest request) {
        RegistrationTask action = new RegistrationTask(synchronizer, 3);
        int mode = TimeSource.mode;
        Handle trigger = HandleFactory.create();
        ChainedAsyncFunction continuation = new ChainedAsyncFunction(4, trigger, action);
        TickerSource ticker = ClockHolder.clock;
        BaselineProfileUtils.checkNotNull(ticker, "ticker");
        // checkNotNull fails before any work starts if no clock is installed; the clock is ticked
        // before the trace scope opens.
        ticker.tick();
        String spanName = "Update ".concat(String.valueOf(tag));
        objectCache.getClass();
        TraceScope scope = FlagProvider.startScope(spanName);
        FutureTransformAsync ret;
        try {
            // Both submissions share this one lazily created cell.
            CellBase trigger2 = lazyScope.get();
            SyncContext ctx = limiter;

            DispatchTask task = new DispatchTask(trigger2, 10);
            InlineExecutor direct = InlineExecutor.INSTANCE;
            // The DispatchTask is submitted before the job, in that order, on the same
            // SyncContext.
            ctx.submit(task, direct);

            AppBannerState job = new AppBannerState(this, trigger2, continuation, request, 25);
            ListenableFuture inner = ctx.submit(TimeSource.wrap(job), direct);
            FutureUtils.propagateCancellation(inner, trigger2);

            FutureUtils.nonCancellationPropagating(callback);
            ConstantNullFunction fn = new ConstantNullFunction();
            ret = FutureUtils.transformAsync(inner, fn, direct);
            scope.register(ret);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // On success the scope is closed only after the returned future has been registered with
        // it.
        scope.close();
        return ret;
    }
}

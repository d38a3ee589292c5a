/*
 * ListenableFuture view of a cs2. The constructor creates an h75 j and registers a u41 callback
 * built from this object on the cs2 through w. Every future method delegates to j, except
 * isCancelled, which inspects j's own j field.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ds2 implements ListenableFuture {
    public final h75 j;

    public ds2(cs2 deferred) {
        j = new h75();
        deferred.w(new u41(this, 3));
    }

    @Override
    public final void addListener(Runnable run, Executor executor) {
        j.addListener(run, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return j.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException {
        return j.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return j.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads h75's j field directly and reports cancellation only when that field holds an f1.
        return j.j instanceof f1;
    }

    @Override
    public final boolean isDone() {
        return j.isDone();
    }
}

/*
 * Pairs a listenable result cell with the handle a scheduler returned, so one object answers both
 * timing and result queries. Delay and ordering come from the scheduled handle, while completion,
 * results, cancellation state, listeners and text come from the listenable. Cancelling goes to the
 * listenable first and reaches the scheduled handle only when that succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture implements ScheduledFuture,
        ListenableFuture, Future {
    public final CellBase listenable;
    public final ScheduledFuture scheduled;

    public DelegatingScheduledFuture(CellBase listenable, ScheduledFuture scheduled) {
        this.listenable = listenable;
        this.scheduled = scheduled;
    }

    /**
     * Cancels only the listenable; the scheduled handle is left untouched by this call.
     */
    public final boolean cancelPrimary(boolean interruptIfRunning) {
        return this.listenable.cancel(interruptIfRunning);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return this.scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(java.lang.Object other) {
        // The argument is cast to Delayed, so comparing with any other type throws
        // ClassCastException.
        return this.scheduled.compareTo((Delayed) other);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean primaryCancelled = this.cancelPrimary(mayInterruptIfRunning);
        // When the listenable had already finished or been cancelled, the scheduled handle is left
        // as is, and the result reports the listenable alone.
        if (primaryCancelled) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }

        return primaryCancelled;
    }

    @Override
    public boolean isCancelled() {
        return this.listenable.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.listenable.isDone();
    }

    @Override
    public java.lang.Object get() throws InterruptedException, ExecutionException {
        return this.listenable.get();
    }

    @Override
    public java.lang.Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenable.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        this.listenable.addListener(listener, exec);
    }

    @Override
    public String toString() {
        return this.listenable.toString();
    }
}

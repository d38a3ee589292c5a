/*
 * Copies a future's value into its owning FutureHolder when run, but only while the holder's value
 * is still this setter.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureValueSetter implements Runnable {
    public final ListenableFuture<?> future;
    public final FutureHolder owner;

    public FutureValueSetter(FutureHolder owner, ListenableFuture<?> future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        FutureHolder futureHolder = this.owner;
        if (futureHolder.value == this) {
            Object futureValue = FutureHolder.getFutureValue(this.future);
            // The compare-and-set expects this setter as the old value, so if another thread
            // replaced it first, this run neither stores its value nor completes the holder.
            if (FutureHolder.ATOMIC_HELPER.compareAndSet(futureHolder, this, futureValue)) {
                FutureHolder.complete(futureHolder);
            }
        }
    }
}

/*
 * Cancellation listener node that calls its handler at most once, however often notifyCancelled
 * runs, and reports itself as retryable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceHandler extends CancelListenerNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Lambda1 handler;

    public OnceHandler(Lambda1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final void notifyCancelled(Throwable th) {
        // compareAndSet from 0 to 1 succeeds for exactly one caller, even across threads, so later
        // calls do nothing.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}

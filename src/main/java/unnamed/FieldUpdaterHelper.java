/*
 * Atomic field operations built from five caller-supplied AtomicReferenceFieldUpdater instances:
 * three compare-and-set methods act on a FutureHolder and two ordered lazy writes act on a
 * WaiterNode. Which field each updater reaches is fixed when it is created, so the constructor's
 * argument order decides what every method touches.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends AtomicHelperBase {
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaterHelper(AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.stateUpdater = stateUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    /**
     * Swaps through listenersUpdater. The loop retries only while the field still equals expect,
     * so a failed compareAndSet with no competing write is retried, and false means another thread
     * stored a different value first; casValue and casWaiters follow the same pattern.
     */
    @Override
    public final boolean casState(FutureHolder future, Listener expect, Listener update) {
        do {
            if(this.listenersUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(this.listenersUpdater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(FutureHolder future, Object expect, Object update) {
        do {
            if(this.valueUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(this.valueUpdater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(FutureHolder future, WaiterNode expect, WaiterNode update) {
        do {
            if(this.waitersUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(this.waitersUpdater.get(future) == expect);
        return false;
    }

    /**
     * lazySet gives an ordered write that other threads may see later, with no compare step.
     */
    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(WaiterNode node, Thread newValue) {
        this.stateUpdater.lazySet(node, newValue);
    }
}

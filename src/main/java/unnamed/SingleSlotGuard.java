/*
 * Guards one slot through pendingRequest: tryAcquire fails while it holds a value and otherwise
 * fills it with Intrinsics.SLOT_PENDING, and release empties it and returns an empty continuation
 * array, so nothing is resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotGuard extends FlowSlot {
    public final AtomicReference pendingRequest = new AtomicReference<>(null);

    @Override // unnamed.FlowSlot
    public final Continuation[] release(Element2 element) {
        this.pendingRequest.set(null);
        return AnimationSpecs.EMPTY_CONTINUATIONS;
    }

    @Override // unnamed.FlowSlot
    public final boolean tryAcquire(Element2 e) {
        if (this.pendingRequest.get() != null) {
            return false;
        }
        this.pendingRequest.set(Intrinsics.SLOT_PENDING);
        return true;
    }
}

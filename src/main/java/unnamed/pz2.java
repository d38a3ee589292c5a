/*
 * A lifecycle observer that also exposes a coroutine context. It calls d97.h on that context when
 * its lifecycle has already reached DESTROYED at construction, and again on the first state change
 * that finds it there. In the second case it also removes itself from the lifecycle.
 */
package unnamed;

public final class pz2 implements uz2, u11 {
    public final oz2 j;
    public final j11 k;

    public pz2(oz2 j, j11 coroutineContext) {
        wq2.p(coroutineContext, "coroutineContext");
        this.j = j;
        this.k = coroutineContext;
        // Handles a lifecycle that is already destroyed, which no later state change would report.
        if (((a03) j).d == nz2.DESTROYED) {
            d97.h(coroutineContext, null);
        }
    }

    @Override
    public final j11 getCoroutineContext() {
        return this.k;
    }

    @Override
    public final void onStateChanged(xz2 owner, mz2 event) {
        oz2 lifecycle = this.j;
        // compareTo ≤ 0 is true for DESTROYED and any constant ordered before it.
        if (((a03) lifecycle).d.compareTo(nz2.DESTROYED) <= 0) {
            lifecycle.b(this);
            d97.h(this.k, null);
        }
    }
}

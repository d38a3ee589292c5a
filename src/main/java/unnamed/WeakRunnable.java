/*
 * Runnable that acts on an object through a weak reference, so a pending run does not keep that
 * object reachable. switch_id 0 calls release() on a Releasable, 1 sets isReady to false, and any
 * other value sets isClosed to false on a LiveDataViewModel. If the referent has been collected,
 * run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final WeakReference mReference;
    public final int switch_id;

    /**
     * This constructor always selects case 0, the only case that casts to Releasable.
     */
    public WeakRunnable(Releasable releasable) {
        this.switch_id = 0;
        this.mReference = new WeakReference(releasable);
    }

    @Override
    public final void run() {
        switch (this.switch_id) {
            case 0:
                WeakReference weakReference = this.mReference;
                if (weakReference.get() != null) {
                    ((Releasable) weakReference.get()).release();
                    break;
                }
                break;
            case 1:
                WeakReference weakReference2 = this.mReference;
                if (weakReference2.get() != null) {
                    ((LiveDataViewModel) weakReference2.get()).isReady = false;
                    break;
                }
                break;
            default:
                WeakReference weakReference3 = this.mReference;
                if (weakReference3.get() != null) {
                    ((LiveDataViewModel) weakReference3.get()).isClosed = false;
                    break;
                }
                break;
        }
    }

    /**
     * Callers pass a non-zero i, because run casts the referent to Releasable when switch_id is 0;
     * both arms store the same reference.
     */
    public WeakRunnable(LiveDataViewModel liveDataViewModel, int i) {
        this.switch_id = i;
        switch (i) {
            case 2:
                this.mReference = new WeakReference(liveDataViewModel);
                break;
            default:
                this.mReference = new WeakReference(liveDataViewModel);
                break;
        }
    }
}

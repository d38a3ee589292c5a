/*
 * An abstract callback base whose dispatch mode is fixed at construction and returned by
 * getDispatchMode; the two constants name modes 0 and 1. Subclasses must implement onProgress and
 * onStart, while onPrepare and onEnd do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class vj6 {
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public static final int DISPATCH_MODE_STOP = 0;
    yk6 mDispachedInsets;
    private final int mDispatchMode;

    public vj6(int dispatchMode) {
        this.mDispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return this.mDispatchMode;
    }

    public abstract yk6 onProgress(yk6 insets, List runningAnimations);

    public abstract uj6 onStart(ck6 animation, uj6 bounds);

    public void onEnd(ck6 animation) {
    }

    public void onPrepare(ck6 animation) {
    }
}

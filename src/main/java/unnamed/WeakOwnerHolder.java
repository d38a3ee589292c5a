/*
 * A callback that holds its LiveDataViewModel only weakly, so by itself it never keeps that object
 * reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerHolder extends BaseCallback {
    public final WeakReference ownerRef;

    public WeakOwnerHolder(LiveDataViewModel liveData) {
        this.ownerRef = new WeakReference(liveData);
    }
}

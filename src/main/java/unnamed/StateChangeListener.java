/*
 * Extends wz2 with one callback that takes an xz2 owner and an mz2 state.
 */
package unnamed;

public interface StateChangeListener extends wz2 {

    void onStateChanged(xz2 lifecycleOwner, mz2 state);
}

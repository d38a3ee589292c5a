/*
 * Compose dispose action whose variant picks one of two cleanups, working on three untyped
 * captured fields.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EffectCleanup implements DisposableEffectResult {
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final Object container;

    public EffectCleanup(Object owner, Object subject, Object container, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.subject = subject;
        this.container = container;
    }

    @Override
    public final void dispose() {
        // Variant 0: owner is an EntryNavigator, subject a BackStackEntry and container a
        // SnapshotStateList; the entry is released in the navigator's state, then removed from the
        // list.
        switch (this.variant) {
            case 0:
                BackStackEntry entry = (BackStackEntry) this.subject;
                ((EntryNavigator) this.owner).getState().release(entry);
                ((SnapshotStateList) this.container).remove(entry);
                break;
            // Any other variant: the observer is first detached from the holder's lifecycle, then
            // the job stored in the SerializableHolder is cancelled; a null value means there is
            // nothing to cancel.
            default:
                ((LifecycleHolder) this.owner).getLifecycle().removeObserver((LifecycleObserverAdapter2) this.subject);
                Object job = ((SerializableHolder) this.container).value;
                if (job != null) {
                    ((JobHandle) job).cancel();
                }
                break;
        }
    }
}

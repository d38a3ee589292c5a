/*
 * Adapts a Runnable to ChangeListener2. Only onChanged runs it, on the calling thread; the added,
 * removed, cleared and reset events are ignored.
 */
package unnamed;

public final class RunnableCallback implements ChangeListener2 {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAdded(ChangeSource changeSource) {
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onChanged(ChangeSource changeSource) {
        this.runnable.run();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onRemoved(ChangeSource changeSource) {
    }
}

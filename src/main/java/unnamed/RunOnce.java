/*
 * Runnable that sends one fixed lifecycle event to a registry on its first successful run; later
 * runs do nothing.
 */
package unnamed;

public final class RunOnce implements Runnable {
    public boolean executed;
    public final LifecycleRegistry registry;
    public final AccessibilityState event;

    public RunOnce(LifecycleRegistry lifecycleRegistry, AccessibilityState accessibilityState) {
        Intrinsics.checkNotNullParameter(lifecycleRegistry, "registry");
        Intrinsics.checkNotNullParameter(accessibilityState, "event");
        this.registry = lifecycleRegistry;
        this.event = accessibilityState;
    }

    @Override
    public final void run() {
        if (!this.executed) {
            this.registry.handleLifecycleEvent(this.event);
            // The flag is set only after the event is handled, so if handling throws, the next run
            // tries again.
            this.executed = true;
        }
    }
}

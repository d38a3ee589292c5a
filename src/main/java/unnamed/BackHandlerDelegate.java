/*
 * Chooses which of two back-event dispatchers a handler pair goes to, and always prefers the
 * navigation dispatcher when both are present. The constructor requires at least one dispatcher.
 * Both fields are final, so register and unregister always pick the same branch for a given
 * instance. The NotificationStyle argument carries two handler objects: `second` is used with the
 * navigation dispatcher and `first` with the back-pressed dispatcher.
 */
package unnamed;

public final class BackHandlerDelegate {
    public final ir3 navigationDispatcher;
    public final jw3 onBackPressedDispatcher;

    public BackHandlerDelegate(ir3 navigationEventDispatcher, jw3 onBackPressedDispatcher) {
        this.navigationDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The check runs after the fields are assigned, and it is what keeps the "Unreachable"
        // branches in register and unregister from ever being hit.
        if (navigationEventDispatcher == null && onBackPressedDispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(NotificationStyle notificationStyle) {
        ir3 navigationEventDispatcher = this.navigationDispatcher;
        if (navigationEventDispatcher != null) {
            ir3.a(navigationEventDispatcher, (xt) notificationStyle.second);
            return;
        }
        jw3 onBackPressedDispatcher = this.onBackPressedDispatcher;
        if (onBackPressedDispatcher != null) {
            w42 onBackPressedCallback = (w42) notificationStyle.first;
            wq2.p(onBackPressedCallback, "onBackPressedCallback");
            // The back-pressed callback is wrapped into a navigation event handler. It then goes
            // through the same ir3.a registration as above, but against the object reached through
            // b().c.
            ir3.a(onBackPressedDispatcher.b().c, onBackPressedCallback.createNavigationEventHandler$activity(new NavigationEventCallbackWrapper(null, onBackPressedCallback)));
            return;
        }
        throw new IllegalStateException("Unreachable");
    }

    /**
     * This must mirror register's branch order, so a pair is removed from the same dispatcher it
     * was added to.
     */
    public final void unregister(NotificationStyle notificationStyle) {
        if (this.navigationDispatcher != null) {
            ((xt) notificationStyle.second).e();
        } else if (this.onBackPressedDispatcher != null) {
            ((w42) notificationStyle.first).remove();
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }
}

/*
 * Wraps Android's predictive-back API: a dispatcher looked up from a view and a callback built
 * around a non-null Runnable are later passed, as plain Objects, to register or unregister, which
 * cast them back and throw ClassCastException on other types.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherHelper {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable action) {
        Objects.requireNonNull(action);
        return new _BackCallbackHandler(action, 2);
    }

    /**
     * Registers at priority 1000000, above the default of 0, so this callback gets back events
     * before default-priority ones.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}

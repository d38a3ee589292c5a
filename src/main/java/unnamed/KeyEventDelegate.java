/*
 * Satisfies KeyDispatchComponent by forwarding each superDispatchKeyEvent call to the wrapped
 * handler's dispatchKeyEvent and returning its result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDelegate implements KeyDispatchComponent {
    public final KeyEventHandler handler;

    public KeyEventDelegate(KeyEventHandler keyEventHandler) {
        this.handler = keyEventHandler;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.handler.dispatchKeyEvent(keyEvent);
    }
}

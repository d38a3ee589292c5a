/*
 * Wraps another KeyListener and intercepts only delete and forward-delete key-downs, offering them
 * to DeleteKeyHandler first. If the handler consumes the key, the meta state is adjusted and true
 * returned; otherwise the event goes to the wrapped listener. Every other callback is forwarded
 * unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyFilteringListener implements KeyListener {
    public final KeyListener delegate;
    public final ModeDispatcher metaState;

    public MetaKeyFilteringListener(KeyListener delegate) {
        ModeDispatcher dispatcher = new ModeDispatcher(9);
        this.delegate = delegate;
        this.metaState = dispatcher;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        boolean accept;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (keyCode != 67) {
            // Any other key code skips the handler and falls through to the delegate.
            if (keyCode != 112) {
                accept = false;
            } else {
                accept = DeleteKeyHandler.handleDeleteKey(editable, event, true);
            }
        } else {
            accept = DeleteKeyHandler.handleDeleteKey(editable, event, false);
        }
        // adjustMetaAfterKeypress resets one-shot meta states in the editable, so a pressed shift
        // or alt does not carry over to the next key.
        if (accept) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }
}

/*
 * A click listener whose kind picks one of three actions on the stored target. Kind 0 calls handle
 * on an ActionHandler. Kind 1 forwards the click for a ButtonHolder. Every other kind collapses
 * the action view a Toolbar has expanded, if there is one. The target is cast on each click, so
 * its type must match what its kind expects.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public DispatchingClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final void onClick(View view) {
        int nIndex = kind;
        if (nIndex == 0) {
            ((ActionHandler) target).handle();
            return;
        } else if (nIndex != 1) {
            Toolbar toolbar = (Toolbar) target;
            ExpandedMenuPresenter expandedMenuPresenter = toolbar.mExpandedMenuPresenter;
            MenuItemImpl menuItemImpl = expandedMenuPresenter == null ? (MenuItemImpl) null : expandedMenuPresenter.currentExpandedItem;
            if (menuItemImpl != null) {
                menuItemImpl.collapseActionView();
                return;
            } else {
                return;
            }
        } else {
            ButtonHolder holder = (ButtonHolder) target;
            // A copy of buttonMessage is sent only when the clicked view is holder.button, so the
            // stored message stays reusable. Message 1 carrying the dialog goes to holder.handler
            // on every click.
            Message message = (view != holder.button || holder.buttonMessage == null) ? null : Message.obtain(holder.buttonMessage);
            if (message != null) {
                message.sendToTarget();
            }
            holder.handler.obtainMessage(1, holder.dialog).sendToTarget();
            return;
        }
    }
}

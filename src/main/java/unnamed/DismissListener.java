/*
 * Forwards a popup window's dismissal to its owning PopupController, calling handleDismiss on each
 * onDismiss callback.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public DismissListener(PopupController owner) {
        this.owner = owner;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}

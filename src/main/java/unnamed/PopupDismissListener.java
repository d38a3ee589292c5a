/*
 * When the dropdown popup is dismissed, this listener detaches the layout listener from the owner
 * view's tree observer, so layout callbacks stop once the popup is gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final LayoutListener layoutListener;
    public final DropdownPopupWindow popup;

    public PopupDismissListener(DropdownPopupWindow dropdownPopupWindow, LayoutListener layoutListener) {
        this.popup = dropdownPopupWindow;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.owner.getViewTreeObserver();
        // The observer is checked for null before removal, so dismissal does nothing if none is
        // returned.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}

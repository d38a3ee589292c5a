/*
 * Wraps a menu popup for an overflow presenter in one of two kinds, chosen by the constructor:
 * kind 0 shows a submenu and kind 1 shows the overflow menu itself. Both constructors hand the
 * presenter's popupCallback to presenterCallback and, when a popup already exists, to that popup
 * as well. dismiss uses kind to clear the matching presenter reference first and only then lets
 * the base class dismiss.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.evrenia.evrenia.R;

public final class ActionOverflowPopup extends PopupHelper {
    /**
     * Set by the constructor that was used: 0 for a submenu and 1 for the overflow menu. dismiss
     * switches on it.
     */
    public final int kind;
    public final OverflowPresenter presenter;

    public ActionOverflowPopup(OverflowPresenter presenter, Context context, SubMenuHolder subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.presenter = presenter;
        // Unless bit 32 of the item's flags is set, the anchor moves to the presenter's overflow
        // button. When there is no button, it falls back to the menu view.
        if ((subMenu.item.flags & 32) != 32) {
            View overflowButton = presenter.overflowButton;
            anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        // The same callback is stored as presenterCallback and given to any popup already created,
        // so both report to the presenter.
        PopupCallback callback = (PopupCallback) (presenterCallback = presenter.popupCallback);
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(callback);
        }
    }

    public ActionOverflowPopup(OverflowPresenter presenter, Context context, ColorScheme2 colorScheme2, View view) {
        super(context, colorScheme2, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.presenter = presenter;
        dropDownGravity = 8388613;
        PopupCallback callback = (PopupCallback) (presenterCallback = presenter.popupCallback);
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(callback);
        }
    }

    @Override
    public void dismiss() {
        switch (this.kind) {
            case 0:
                OverflowPresenter actionPresenter = this.presenter;
                actionPresenter.actionButtonPopup = null;
                super.dismiss();
                break;
            // Every kind other than 0 takes this branch. The menu is closed with true before the
            // presenter's overflowPopup reference is dropped.
            default:
                OverflowPresenter overflowPresenter = this.presenter;
                ColorScheme2 colorScheme2 = overflowPresenter.menu;
                if (colorScheme2 != null) {
                    colorScheme2.close(true);
                }
                overflowPresenter.overflowPopup = null;
                super.dismiss();
                break;
        }
    }
}

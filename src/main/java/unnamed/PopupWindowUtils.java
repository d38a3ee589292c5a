/*
 * Static helper that sets a popup window's touch-modal flag through PopupWindow.setTouchModal.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowUtils {
    public static void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
        popupWindow.setTouchModal(touchModal);
    }
}

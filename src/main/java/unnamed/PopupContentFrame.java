/*
 * Wraps popup content in a frame that lets its owner handle key events first, and that dismisses
 * the popup when a touch begins outside the frame.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class PopupContentFrame extends ContentFrameLayout {
    public final PopupOwner owner;

    public PopupContentFrame(final PopupOwner owner, final ThemedContext context) {
        super(context, null);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        return this.owner.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN. A 5-pixel margin counts as inside, so on a 200-wide
        // frame x = 205 stays inside and x = 206 dismisses.
        if (motionEvent.getAction() == 0x0) {
            final int x = (int) motionEvent.getX();
            final int y = (int) motionEvent.getY();
            // A touch down outside the frame dismisses the popup.
            if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
                final PopupOwner owner = this.owner;
                owner.dismissPopup(owner.getPopupItem(0x0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(final int resId) {
        // Resource ids are resolved through fetchTerminator.loadDrawable with this view's context
        // instead of the default lookup.
        this.setBackgroundDrawable(fetchTerminator.loadDrawable(this.getContext(), resId));
    }
}

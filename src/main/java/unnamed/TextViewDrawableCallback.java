/*
 * Bridges drawable callbacks to a TextView. Invalidation is handled only on the main thread, where
 * the drawable's bounds are compared with the last copy kept in bounds to choose between
 * re-running the TextUpdater and a plain redraw. Scheduling maps onto the view's own message
 * queue.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

/**
 * Drawable callback that redraws the text view, or re-runs its updater when a drawable's bounds change.
 */
public final class TextViewDrawableCallback implements Drawable.Callback {

    public final TextView textView;

    public final TextUpdater updater;
    public Rect bounds;

    public TextViewDrawableCallback(final TextView textView, final TextUpdater updater, final Rect bounds) {
        this.textView = textView;
        this.updater = updater;
        // Copied so that later changes to the caller's Rect cannot alter the stored bounds.
        this.bounds = new Rect(bounds);
    }

    @Override
    public void invalidateDrawable(final Drawable drawable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Off the main thread, the work is reposted through the view as a ResumeTask, and this
            // call returns without touching bounds.
            this.textView
                    .post(
                            new ResumeTask(
                                    5, this, false, drawable));
            return;
        }

        Rect updatedBounds = drawable.getBounds();
        if (!this.bounds.equals(updatedBounds)) {
            TextUpdater textUpdater = this.updater;
            View targetView = (TextView) textUpdater.textView;
            // Removing before posting leaves at most one pending updater run, however many bound
            // changes arrive.
            targetView.removeCallbacks(textUpdater);
            targetView.post(textUpdater);
            // Stored as a copy because getBounds may return the drawable's own Rect, which later
            // resizing would change.
            this.bounds = new Rect(updatedBounds);
        } else {
            this.textView.postInvalidate();
        }
    }

    @Override
    public void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long delay) {
        TextView target = this.textView;
        // The drawable supplies an absolute uptime, and subtracting now gives a relative delay:
        // 5000 at uptime 4800 gives 200 ms. A time already passed gives a negative delay.
        long delayMillis = delay - SystemClock.uptimeMillis();
        target.postDelayed(runnable, delayMillis);
    }

    @Override
    public void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        this.textView.removeCallbacks(runnable);
    }
}

/*
 * Draws and outlines an action bar container's background by forwarding to the container's own
 * drawables. In split mode only the split background is used. Otherwise the main background is
 * drawn, and the stacked background is painted over it when the container is stacked. The
 * container's fields are read again on every call, so the result follows its current state without
 * keeping copies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        // When split but with no split background, nothing is drawn at all; the main and stacked
        // drawables do not stand in for it.
        if (container.mIsSplit) {
            Drawable splitBackground = container.mSplitBackground;
            if (splitBackground != null) {
                splitBackground.draw(canvas);
                return;
            }
        } else {
            Drawable background = container.mBackground;
            if (background != null) {
                background.draw(canvas);
            }
            Drawable stacked = container.mStackedBackground;
            // A non-null stacked drawable is still skipped unless mIsStacked is set; it comes
            // after the main background so it paints over it.
            if (stacked != null && container.mIsStacked) {
                stacked.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // The value 0 equals PixelFormat.UNKNOWN, so callers get no opacity promise from this
        // drawable.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        if (container.mIsSplit) {
            if (container.mSplitBackground != null) {
                container.mSplitBackground.getOutline(outline);
                return;
            }
        } else {
            Drawable background = container.mBackground;
            if (background != null) {
                // Only the main background supplies the outline; the stacked drawable never
                // contributes, even when it is drawn.
                background.getOutline(outline);
            }
        }
    }

    /**
     * Alpha and color filter requests are dropped; the wrapped drawables keep their own settings.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
    }
}

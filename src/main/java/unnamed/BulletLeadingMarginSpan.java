/*
 * Draws a list bullet in a paragraph's leading margin: a filled circle for style 0, an outlined
 * circle for style 1 and a filled square for any other style. The bullet is sized from the config
 * and the font metrics and centred on the text's vertical middle. getLeadingMargin reserves
 * config.b for every line, but only a paragraph's first line is painted. The Paint, RectF and Rect
 * come from kv3 and are refilled on each draw rather than allocated.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {
    // On API 24 and 25 the bullet is positioned from the layout width
    public static final boolean needsWorkaround;
    public final ca3 config;
    public final int style;
    public final Paint paint = kv3.c;

    
    public final RectF rect = kv3.b;

    
    public final Rect bounds = kv3.a;
static {
        int sdk = Build.VERSION.SDK_INT;
        needsWorkaround = 24 == sdk || 25 == sdk;
    }

    public BulletLeadingMarginSpan(ca3 config, int style) {
        this.config = config;
        this.style = style;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A bullet is drawn only on the first line, and only when wd6.f0 accepts this span at
        // start.
        if (first && wd6.f0(text, this, start)) {
            Paint bulletPaint = this.paint;
            // Copying the caller's paint first resets whatever an earlier draw left on the reused
            // Paint.
            bulletPaint.set(paint);
            ca3 config = this.config;
            int size = config.b;
            bulletPaint.setColor(bulletPaint.getColor());
            int strokeWidth = config.d;
            if (strokeWidth != 0) {
                bulletPaint.setStrokeWidth(strokeWidth);
            }
            int save = canvas.save();
            try {
                // Example: config.b 40 and a text height of 30.2 give side min(40, 30) / 2 = 15
                // and offset (40 - 15) / 2 = 12. With dir 1 and x 0 the bullet spans 12 to 27, and
                // with dir -1 and x 500 it spans 472 to 487. A nonzero config.e no larger than
                // side replaces side.
                int side = Math.min(size, (int) ((bulletPaint.descent() - bulletPaint.ascent()) + 0.5f)) / 2;
                int maxSide = config.e;
                if (maxSide != 0 && maxSide <= side) {
                    side = maxSide;
                }
                int offset = (size - side) / 2;
                boolean workaround = needsWorkaround;
                int style = this.style;
                int left;
                int right;
                if (workaround) {
                    // min and max keep left no greater than right when dir is negative.
                    int width = dir < 0 ? x - (layout.getWidth() - (size * style)) : (size * style) - x;
                    int from = offset * dir + x;
                    int to = dir * side + from;
                    int shift = dir * width;
                    left = Math.min(from, to) + shift;
                    right = Math.max(from, to) + shift;
                } else {
                    left = (dir <= 0 ? x - size : x) + offset;
                    right = left + side;
                }
                // ascent is negative, so (descent + ascent) / 2 is the offset from the baseline to
                // the middle of the text. Subtracting half of side centres the bullet there.
                int bulletTop = (baseline + ((int) (((bulletPaint.descent() + bulletPaint.ascent()) / 2.0f) + 0.5f))) - (side / 2);
                int bulletBottom = side + bulletTop;
                if (style == 0 || style == 1) {
                    RectF oval = this.rect;
                    oval.set(left, bulletTop, right, bulletBottom);
                    bulletPaint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                    canvas.drawOval(oval, bulletPaint);
                } else {
                    Rect square = this.bounds;
                    square.set(left, bulletTop, right, bulletBottom);
                    bulletPaint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(square, bulletPaint);
                }
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return this.config.b;
    }
}

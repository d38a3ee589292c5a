/*
 * Leading-margin span that reserves config.b pixels on every line and fills a band of that margin
 * with a colour derived from the text paint. The Paint and Rect come from SpanDrawCache and are
 * overwritten on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class HighlightMarginSpan implements LeadingMarginSpan {
    public final SpanTheme config;
    public final Paint paint = SpanDrawCache.c;
    public final Rect tmpRect = SpanDrawCache.a;

    public HighlightMarginSpan(SpanTheme config) {
        this.config = config;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        SpanTheme theme = this.config;
        int configuredWidth = theme.c;
        // Without a configured width, use a quarter of the leading margin, rounded
        int margin = configuredWidth == 0 ? (int) (theme.b * 0.25F + 0.5F) : configuredWidth;
        Paint fillPaint = this.paint;
        fillPaint.set(paint);
        int color = ColorMath.h(fillPaint.getColor(), 25);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);
        // The band starts one margin width from x and extends one more width in the paragraph
        // direction. With x = 100, dir = -1 and margin 10, from = 90 and to = 80, so min and max
        // give a rect from 80 to 90.
        int offset = margin * dir;
        int from = x + offset;
        int to = from + offset;
        int left = Math.min(from, to);
        int right = Math.max(from, to);
        Rect rect = this.tmpRect;
        rect.set(left, top, right, bottom);
        canvas.drawRect(rect, fillPaint);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return this.config.b;
    }
}

/*
 * Replacement span that shows a loaded drawable when one is ready, and the link text otherwise.
 * getSize and draw both branch on drawable.hasResult(). With a result, the span is as wide as the
 * drawable's bounds and sits on the line's bottom. Without one, the text is measured and drawn
 * vertically centred, optionally underlined and in the link colour. draw also gives the drawable
 * the current width and text size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public final class LinkedTextSpan extends ReplacementSpan {
    public final LinkStyle linkStyle;
    public final AsyncSpanDrawable drawable;
    public final boolean coloredUnderline;

    public LinkedTextSpan(LinkStyle linkStyle, AsyncSpanDrawable drawable, boolean coloredUnderline) {
        this.linkStyle = linkStyle;
        this.drawable = drawable;
        this.coloredUnderline = coloredUnderline;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int width = SpanMetrics.availableWidth(canvas, text);
        float textSize = paint.getTextSize();
        AsyncSpanDrawable drawable = this.drawable;
        // Width and text size are set before initBounds so the bounds computation sees current
        // values.
        drawable.availableWidth = width;
        drawable.textSize = textSize;
        if (drawable.pendingBounds) {
            drawable.initBounds();
        }
        if (drawable.hasResult()) {
            // Align the drawable's bottom with the line bottom
            int i = bottom - drawable.getBounds().bottom;
            int save = canvas.save();
            try {
                canvas.translate(x, (float) i);
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
            return;
        }
        float center = (float) ((bottom - top) / 2 + top);
        float descent = paint.descent();
        // Centres the text box on the line. Example: top 0 and bottom 40 give centre 20; ascent
        // -30 and descent 10 give 20 - (-10 + 0.5) = 29.5, which truncates to baseline 29.
        float baseline = (float) ((int) (center - ((paint.ascent() + descent) / 2.0f + 0.5f)));
        if (this.coloredUnderline) {
            paint.setUnderlineText(this.linkStyle.underline);
            if (paint instanceof TextPaint) {
                paint.setColor(((TextPaint) paint).linkColor);
            }
        }
        canvas.drawText(text, start, end, x, baseline, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        AsyncSpanDrawable drawable = this.drawable;
        if (drawable.hasResult()) {
            Rect bounds = drawable.getBounds();
            // fm may be null; when present, the whole drawable height is placed above the baseline
            // and nothing below it.
            if (fm != null) {
                int i = -bounds.bottom;
                fm.ascent = i;
                fm.descent = 0;
                fm.top = i;
                fm.bottom = 0;
            }
            return bounds.right;
        }
        // Applies the same paint settings as draw, so measuring and drawing use one paint state.
        if (this.coloredUnderline) {
            paint.setUnderlineText(this.linkStyle.underline);
            if (paint instanceof TextPaint) {
                paint.setColor(((TextPaint) paint).linkColor);
            }
        }
        // Adding 0.5 before the int cast rounds the width to the nearest pixel.
        return (int) (paint.measureText(text, start, end) + 0.5f);
    }
}

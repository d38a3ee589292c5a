/*
 * A replacement span that draws one glyph: two chars taken from the rasterizer's source array at
 * index*2, drawn in the source typeface and scaled so that the entry's stored height matches the
 * line's ascent-to-descent span. getSize computes scale and glyphWidth and copies the font metrics
 * out. draw relies on glyphWidth for its background box, so until getSize has run that box uses
 * width -1. Text-style spans on the range are applied to a reused TextPaint, and the typeface is
 * swapped only for the draw call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final FlatBufferCodepoints rasterizer;
    /**
     * Reused buffer for the paint's metrics on every getSize call; its values are also copied into
     * the caller's metrics object.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Scaled advance set by the last getSize; it stays -1 until getSize runs.
     */
    public short glyphWidth = -1;
    public float scale = 1.0f;
    /**
     * Created on first need and reused across draws; it is reset from the incoming paint each time
     * it is used.
     */
    public TextPaint workPaint;

    public GlyphSpan(FlatBufferCodepoints rasterizer) {
        ArgumentChecks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        Paint paint2 = paint;
        CharacterStyle[] characterStyles;
        if (charSequence instanceof Spanned) {
            characterStyles = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
        } else {
            characterStyles = null;
        }
        // When no other character style covers the range, the given paint is used directly (or
        // taken as null if it is not a TextPaint), avoiding a copy.
        if (characterStyles == null || characterStyles.length == 0 || (characterStyles.length == 1 && characterStyles[0] == this)) {
            textPaint = paint2 instanceof TextPaint ? (TextPaint) paint2 : null;
        } else {
            if (this.workPaint == null) {
                this.workPaint = new TextPaint();
            }
            TextPaint textPaint3 = this.workPaint;
            // Copying the incoming paint first keeps the style updates off the caller's paint.
            // Only spans that are not MetricAffectingSpan update the draw state here.
            textPaint3.set(paint);
            for (CharacterStyle characterStyle : characterStyles) {
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint3);
                }
            }
            textPaint = textPaint3;
        }
        // A non-zero bgColor paints a filled box from x to x+glyphWidth over top..bottom. Color
        // and style are restored afterwards because the same paint draws the glyph next.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        // Requires the shared compat instance to be available.
        GlyphCompat.get().getClass();
        float baseline = y;
        Paint drawPaint = textPaint != null ? textPaint : paint2;
        FlatBufferCodepoints rasterizer = this.rasterizer;
        GlyphSource source = rasterizer.source;
        Typeface glyphTypeface = (Typeface) source.typeface;
        // The previous typeface is put back after drawing, since drawPaint may be the caller's own
        // paint.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars, e.g. index 3 draws chars 6 and 7.
        int charOffset = rasterizer.index * 2;
        canvas.drawText((char[]) source.chars, charOffset, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        // Line height is |descent - ascent|; ascent is negative, so ascent -40 and descent 10 give
        // 50.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        FlatBufferCodepoints flatBufferCodepoints = this.rasterizer;
        GlyphEntry entry = flatBufferCodepoints.getEntry();
        int heightOffset = entry.fieldOffset(14);
        // The scale is line height divided by the stored height, so 50 / 100 gives 0.5. A missing
        // field (offset 0) reads as 0, which makes the float division yield Infinity, or NaN when
        // the line height is also 0.
        this.scale = abs / (heightOffset != 0 ? ((ByteBuffer) entry.buffer).getShort(heightOffset + entry.position) : (short) 0);

        // The height is read once more; the value is not used.
        GlyphEntry entry2 = flatBufferCodepoints.getEntry();
        int heightOffset2 = entry2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) entry2.buffer).getShort(heightOffset2 + entry2.position);
        }

        GlyphEntry entry3 = flatBufferCodepoints.getEntry();
        int widthOffset = entry3.fieldOffset(12);
        // The stored width is multiplied by the scale, truncated toward zero and narrowed to
        // short; width 80 at scale 0.5 gives 40. The result is both cached for draw and returned
        // as the span's advance.
        short s10 = this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) entry3.buffer).getShort(widthOffset + entry3.position) : (short) 0) * this.scale);
        // The paint's ascent, descent, top and bottom are copied only when the caller supplies a
        // metrics object, so the span keeps the line's own metrics.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return s10;
    }
}

/*
 * Draws a square check box centred in its bounds. It is stroked in the unchecked color when off,
 * and filled in the checked color with a check mark stroked over it when on. onBoundsChange must
 * run before drawing, because it sizes the box, the stroke widths and the check path.
 * onStateChange reads state_checked and sets the flag that draw uses to choose color, style and
 * whether to draw the path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CheckmarkDrawable extends Drawable {
    public final int checkedColor;
    public final int uncheckedColor;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. The check paint below uses it too.
     */
    public final Paint fillPaint = new Paint(1);
    public final RectF boundsRect = new RectF();
    public final Paint checkPaint = new Paint(1);
    public final Path checkPath = new Path();
    public boolean checked;

    static {
        new ModeDispatcher(0.3888889F, 0.6944444F);
        new ModeDispatcher(0.8472222F, 0.2638889F);
    }

    public CheckmarkDrawable(int i, int i2, int i3) {
        this.checkedColor = i;
        this.uncheckedColor = i2;
        this.checkPaint.setColor(i3);
        this.checkPaint.setStyle(Paint.Style.STROKE);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int i = this.checked ? this.checkedColor : this.uncheckedColor;
        Paint color = this.fillPaint;
        color.setStyle(this.checked ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        color.setColor(i);
        Rect bounds = getBounds();
        // The box is centred inside the bounds. For example, with 80x80 bounds and a 70-pixel box,
        // both offsets are (80 - 70) / 2 = 5.
        float fWidth = (bounds.width() - this.boundsRect.width()) / 2.0f;
        RectF rectF = this.boundsRect;
        float fHeight = (bounds.height() - rectF.height()) / 2.0f;
        // The corner radius is one eighth of the box side, so 70 gives 8.75.
        float fWidth2 = rectF.width() / 8.0f;
        // The translate is undone in finally, so it cannot leak into later drawing even if a draw
        // call throws.
        int iSave = canvas.save();
        try {
            canvas.translate(fWidth, fHeight);
            canvas.drawRoundRect(this.boundsRect, fWidth2, fWidth2, color);
            if (this.checked) {
                canvas.drawPath(this.checkPath, this.checkPaint);
            }
        } finally {
            canvas.restoreToCount(iSave);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Returning true makes the framework pass state changes to onStateChange.
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Sizes come from the shorter side. With 80x96 bounds: min 80, stroke 10, box side 70. The
        // stroke is centred on the outline, so 5 pixels lie outside on each side, and with the
        // 5-pixel centring offset the box exactly fills 80.
        float fMin = Math.min(rect.width(), rect.height());
        float f = fMin / 8.0f;
        float f2 = fMin - f;
        this.boundsRect.set(0.0f, 0.0f, f2, f2);
        this.fillPaint.setStrokeWidth(f);
        this.checkPaint.setStrokeWidth(f);
        this.checkPath.reset();
        // Check mark as fractions of the box size
        this.checkPath.moveTo(0.15277778f * f2, 0.45833334f * f2);
        // The corner vertex scales with the box side. For a 70-pixel box it is at about (27.2,
        // 48.6).
        this.checkPath.lineTo(0.3888889f * f2, 0.6944444f * f2);
        this.checkPath.lineTo(0.8472222f * f2, f2 * 0.2638889f);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] iArr) {
        // A null state array counts as empty, which means unchecked.
        int length = iArr != null ? iArr.length : 0;
        boolean isChecked = false;
        for (int i = 0; i < length; i++) {
            if (android.R.attr.state_checked == iArr[i]) {
                isChecked = true;
                break;
            }
        }
        // Returns true only when the checked flag flips. Repeated identical states cause no
        // redraw.
        boolean zChanged = isChecked != this.checked;
        if (zChanged) {
            invalidateSelf();
            this.checked = isChecked;
        }
        return zChanged;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Alpha and color filter are applied to the fill paint only. The check mark paint keeps
        // its own alpha and filter.
        this.fillPaint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }
}

/*
 * Groups direct calls to Android graphics, text, view and job APIs as static helpers.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApis {
    public static void applyShader(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    /**
     * An offset of (0, 0) gives an effect that does not move the content.
     */
    public static RenderEffect zeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Forwards its arguments unchanged to the ScrollCaptureTarget constructor.
     */
    public static ScrollCaptureTarget createScrollTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single-space text " " (start 0, count 1, context 0 to 1) at the origin, left
        // to right, with the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    /**
     * Used together with shapeSpace, this returns the font that shaping chose for the space glyph.
     */
    public static Font firstGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}

/*
 * Static wrappers over RenderNode, Window, ContentResolver and TextPaint calls. Most forward their
 * arguments unchanged. Some fix a constant instead: the clip, overlap, compositing and contrast
 * toggles hard-code their boolean, the asset open fixes the MIME type, and the cursor helpers fix
 * the context start and text direction. The class is abstract and holds no state, so it is used
 * only through its static methods. RenderNode and the contrast-enforcement setters require API 29,
 * so callers must guard by SDK level.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class RenderNodeHelper {
    public static void applyAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void applyCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void applyPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void applyRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void applyScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    /**
     * Equivalent to applyClipToBounds with false.
     */
    public static void clearClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    /**
     * The Paint is still passed when disabling the layer, because setUseCompositingLayer takes it
     * in both cases.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * The two window helpers are not symmetric: status bar contrast is only turned off here, and
     * navigation bar contrast is only turned on below.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    /**
     * Clears any pivot set through applyPivotX or applyPivotY, so the node returns to its default
     * centered pivot.
     */
    public static void resetRenderPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The context runs from 0 to i, the direction is fixed to left-to-right, and i2 is the
        // offset. The two cursor methods differ only in the final cursor option, 0 here and 2
        // below.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    /**
     * The string is only a debug name; each call returns a new, separate node.
     */
    public static RenderNode createGraphicsLayerNode() {
        return new RenderNode("graphicsLayer");
    }
}

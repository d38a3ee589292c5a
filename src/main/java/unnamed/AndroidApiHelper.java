/*
 * Static one-call wrappers around Android framework constructors and builder setters for vibration
 * attributes, window insets, inset animations, render nodes and custom font fallbacks. The factory
 * methods return framework builders, and the setter wrappers take such a builder and forward a
 * single call to it, so a caller chains them by hand. Apart from setUsage, the setters change the
 * builder they are given and return nothing. The class keeps no state, so its methods can be
 * called in any order.
 */
package unnamed;

import android.graphics.Insets;
import android.os.VibrationAttributes;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

public abstract class AndroidApiHelper {
    public static VibrationAttributes.Builder createVibrationAttributesBuilder() {
        return new VibrationAttributes.Builder();
    }

    public static VibrationAttributes.Builder setUsage(VibrationAttributes.Builder builder) {
        // Always sets the fixed usage value 17, whatever the builder held before, and returns the
        // builder the framework call hands back so calls can continue on it.
        return builder.setUsage(17);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static RenderNode createOverscrollRenderNode() {
        // The string is only the node's name, and each call creates a new node, so a caller that
        // needs one shared node must keep the result.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyWindowInsetsBuilder(WindowInsets insets) {
        // Starts from every inset type already in the given WindowInsets, so later setter calls
        // replace only the types they name.
        return new WindowInsets.Builder(insets);
    }

    // Intentionally empty.
    public static void emptyHook() {}

    public static void setRenderNodeSize(RenderNode node, int width, int height) {
        // Anchors the node at the origin, so its right and bottom edges equal width and height;
        // for example, 300 and 200 give bounds (0,0)-(300,200).
        node.setPosition(0, 0, width, height);
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder builder, String familyName) {
        builder.setSystemFallback(familyName);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    // Intentionally empty.
    public static void emptyCallback() {}
}

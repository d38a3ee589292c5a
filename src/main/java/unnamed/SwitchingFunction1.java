/*
 * Single-argument callback that holds four objects and a float and, depending on kind, either
 * draws a border or handles an animation frame. Kind 0 casts its argument to a DrawScope and
 * passes the rect, outline, brush, stroke width and path to BorderLogic.c. Kind 1 unboxes its
 * argument as a Long and passes it with the stored animation values to SuspendAnimationKt.a. The
 * constructor used fixes kind, so the casts in invoke match what was stored.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SwitchingFunction1 implements w62 {
    public final int kind;
    public final Object first, second, third, fourth;
    /**
     * Kind 0 uses this as the border stroke width, and kind 1 passes it through as its float
     * argument.
     */
    public final float strokeWidth;

    // Kind 1: per-frame animation callback.
    public SwitchingFunction1(wd4 a, float strokeWidth, Animation b, AnimationState c, w62 d) {
        this.kind = 1;
        this.first = a;
        this.strokeWidth = strokeWidth;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    // Kind 0: border drawing callback.
    public SwitchingFunction1(Rect a, Outline.Generic b, Brush c, float strokeWidth, Path d) {
        this.kind = 0;
        this.first = a;
        this.second = b;
        this.third = c;
        this.strokeWidth = strokeWidth;
        this.fourth = d;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Rect a = (Rect) first;
                Outline.Generic b = (Outline.Generic) second;
                Brush c = (Brush) third;
                Path d = (Path) fourth;
                float sw = strokeWidth;
                // Any argument that is not a DrawScope throws ClassCastException here.
                DrawScope ds = (DrawScope) p0;
                return BorderLogic.c(a, b, c, sw, d, ds);
            }
            default: {
                wd4 a = (wd4) first;
                Animation b = (Animation) second;
                AnimationState c = (AnimationState) third;
                w62 d = (w62) fourth;
                float f = strokeWidth;
                // Unboxing throws NullPointerException on null and ClassCastException on anything
                // other than a Long.
                long n = ((Long) p0).longValue();
                return SuspendAnimationKt.a(a, f, b, c, d, n);
            }
        }
    }
}

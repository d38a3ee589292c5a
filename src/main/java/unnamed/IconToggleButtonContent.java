/*
 * Composable content lambda that captures every argument of an icon toggle button. When invoked
 * with a Composer and a changed mask, it forwards them to one of four IconButtonKt functions
 * chosen by variant. Two constructors fill the same fields and differ only in where the shape
 * parameter sits.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconToggleButtonContent implements Function2 {
    /**
     * Selects the target: 0, 1 and 2 map to p, f and b, and every other value, 3 included, maps to
     * j.
     */
    public final int variant;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconToggleButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Function2 content;
    /**
     * Both masks are passed through unchanged as the ninth and tenth arguments, ahead of the
     * Composer and the invoke-time mask.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The parameter order here is colors, interaction source, then shape.
     */
    public IconToggleButtonContent(boolean z, Function1 function1, Modifier modifier, boolean z2, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSource mutableInteractionSource,
            Shape shape, Function2 function2, int i, int i2, int i3) {
        this.variant = i3;
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = iconToggleButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.content = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 an Integer; otherwise a cast throws before any
                // call is made.
                return IconButtonKt.p(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2,
                        (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return IconButtonKt.f(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2,
                        (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return IconButtonKt.b(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2,
                        (Composer) obj, ((Integer) obj2).intValue());
            // The default branch covers 3 and any unexpected variant, so every value reaches a
            // rendering call.
            default:
                return IconButtonKt.j(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2,
                        (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * The parameter order here is shape, colors, then interaction source; for the same values the
     * fields end up identical to those set by the other constructor.
     */
    public IconToggleButtonContent(boolean z, Function1 function1, Modifier modifier, boolean z2, Shape shape, IconToggleButtonColors iconToggleButtonColors,
            MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2, int i3) {
        this.variant = i3;
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.shape = shape;
        this.colors = iconToggleButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }
}

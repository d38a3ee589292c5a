/*
 * Defers an icon button call so a Composer can run it later. The constructors store the click
 * handler, modifier, enabled flag, shape, colors, interaction source, icon and two ints. invoke
 * casts its first argument to Composer, unboxes the second to an int and passes both, with the
 * stored values, to one of three IconButtonKt functions picked by variant.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconButtonContent implements k72 {
    /**
     * Picks the target in invoke: 0 calls IconButtonKt.m, 1 calls g, and any other value calls k.
     */
    public final int variant;
    public final IconButtonColors $colors;
    public final int $contentDescriptionId;
    public final boolean $enabled;
    public final k72 $icon;
    public final MutableInteractionSource $interactionSource;
    public final Modifier $modifier;
    public final u62 $onClick;
    public final Shape $shape;
    public final int $size;

    /**
     * Variant is the last argument here, and shape comes before colors in this parameter list.
     */
    public IconButtonContent(u62 onClick, Modifier modifier, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, k72 icon, int i, int i2, int i3) {
        this.variant = i3;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$colors = iconButtonColors;
        this.$interactionSource = mutableInteractionSource;
        this.$icon = icon;
        this.$contentDescriptionId = i;
        this.$size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be a non-null Integer; null fails unboxing with
                // NullPointerException, and another type fails the cast.
                int intValue = (Integer) obj2;
                // All three calls pass the stored values in the same order, with colors and
                // interaction source ahead of shape, whatever order the constructor took them in.
                return IconButtonKt.m(this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$icon, this.$contentDescriptionId, this.$size, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return IconButtonKt.g(this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$icon, this.$contentDescriptionId, this.$size, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return IconButtonKt.k(this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$icon, this.$contentDescriptionId, this.$size, composer3, intValue3);
        }
    }

    /**
     * Takes colors and interaction source before shape and has no variant argument, so objects
     * built here always call IconButtonKt.m.
     */
    public IconButtonContent(u62 onClick, Modifier modifier, boolean z, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Shape shape, k72 icon, int i, int i2) {
        this.variant = 0;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$colors = iconButtonColors;
        this.$interactionSource = mutableInteractionSource;
        this.$shape = shape;
        this.$icon = icon;
        this.$contentDescriptionId = i;
        this.$size = i2;
    }
}

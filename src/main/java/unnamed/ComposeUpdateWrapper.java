/*
 * Restart lambda that re-runs an icon composable with the arguments it captured when the composer
 * asks for recomposition. The variant field picks the target. Variants 0 and 1 both call
 * IconBackgrounded, and any other value calls ComposeCallSiteAlt.draw. Every branch passes the
 * same captured modifier, shape, border width, colors and click action. The second constructor
 * always builds variant 2, with the click action placed before the colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeUpdateWrapper implements Function2 {

    /**
     * Chooses which composable invoke re-runs; set only in the constructors.
     */
    public final int variant;
    public final Modifier modifier;
    public final IconResource shape;
    public final float borderWidth;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final ClickAction2 onClick;
    /**
     * changed and changed1 are the change-tracking bit masks from the original call; changed1 is
     * forwarded as is.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes the colors before the click action, the reverse of the second constructor, and lets
     * the caller pick the variant.
     */
    public ComposeUpdateWrapper(Modifier modifier, IconResource iconResource, float f, long containerColor, long contentColor, long borderColor, ClickAction2 onClick, int changed, int changed1, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = iconResource;
        this.borderWidth = f;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The int argument is unboxed only for its type check; its value is not used.
                Composer composerValue = (Composer) composer;
                ((Integer) i).intValue();
                // OR-ing in bit 0 marks the restarted call as forced so it is not skipped, for
                // example changed 6 becomes 7 before updateChangedFlags adjusts it.
                int i1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconBackgroundedKt.IconBackgrounded(
                        this.borderWidth, i1, this.changed1,
                        this.containerColor, this.contentColor, this.borderColor,
                        this.shape, this.onClick, composerValue, this.modifier);
                break;
            }
            case 1: {
                Composer composerValue = (Composer) composer;
                ((Integer) i).intValue();
                int i1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconBackgroundedKt.IconBackgrounded(
                        this.borderWidth, i1, this.changed1,
                        this.containerColor, this.contentColor, this.borderColor,
                        this.shape, this.onClick, composerValue, this.modifier);
                break;
            }
            default: {
                Composer composerValue1 = (Composer) composer;
                ((Integer) i).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same arguments in the same order as the other branches; only the target
                // composable differs.
                ComposeCallSiteAlt.draw(
                        this.borderWidth,
                        i2,
                        this.changed1,
                        this.containerColor,
                        this.contentColor,
                        this.borderColor,
                        this.shape,
                        this.onClick,
                        composerValue1,
                        this.modifier);
                break;
            }
        }

        return unit;
    }

    /**
     * Pins variant to 2, so invoke always takes the default branch for instances built here.
     */
    public ComposeUpdateWrapper(Modifier modifier, IconResource iconResource, float f, ClickAction2 onClick, long containerColor, long contentColor, long borderColor, int changed, int changed1) {
        this.variant = 2;
        this.modifier = modifier;
        this.shape = iconResource;
        this.borderWidth = f;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
    }
}

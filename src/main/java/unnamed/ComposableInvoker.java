/*
 * Restart lambda that re-runs CategoryIcon with the exact arguments captured at the previous
 * composition, for Compose to call when that icon's scope must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final long tint;
    public final IconResource icon;
    public final boolean enabled;
    public final boolean selected;
    public final long background;
    public final long contentColor;
    public final Shape shape;
    public final int changed;
    public final int flags;

    public ComposableInvoker(Modifier modifier, long tint, IconResource icon, boolean enabled, boolean selected, long background, long contentColor, Shape shape, int changed, int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // The changed argument handed in by the caller is ignored; the captured mask is reused
        // with its low bit set and passed through updateChangedFlags, while the captured flags go
        // through unchanged.
        CategoryIconKt.CategoryIcon(modifier, tint, icon, enabled, selected, background, contentColor, shape, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one DeviceIcon call so the call can be replayed. invoke takes the
 * Composer as its first argument, ignores the second, and redraws DeviceIcon with the stored
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeRecompositionInvoker implements BinaryFunction {
    public final Modifier modifier;
    public final IconResource icon;
    public final float size;
    public final long backgroundColor;
    public final long tint;
    public final float padding;
    public final int changed;
    public final int defaults;

    public ComposeRecompositionInvoker(Modifier modifier, IconResource icon, float size, long backgroundColor, long tint, float padding, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored change mask is ORed with 1 and passed through updateChangedFlags; the
        // defaults mask goes through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeviceIconKt2.DeviceIcon(this.modifier, this.icon, this.size, this.backgroundColor, this.tint, this.padding, (Composer) obj, updateChangedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}

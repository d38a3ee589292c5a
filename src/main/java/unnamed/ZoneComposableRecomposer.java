/*
 * Re-runs DeviceSenderBox with the state, zone, sensor and modifier captured at construction, as a
 * two-argument function that receives the Composer first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ZoneComposableRecomposer implements Function2 {
    public final Modifier $modifier;
    public final long $sensor;
    public final IconResource $state;
    public final long $zone;
    public final int $changed;

    public ZoneComposableRecomposer(IconResource state, long zone, long sensor, Modifier modifier, int changed) {
        this.$state = state;
        this.$zone = zone;
        this.$sensor = sensor;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        ((Integer) obj2).intValue();
        Modifier modifier = this.$modifier;
        // The OR with 1 sets the lowest bit of the captured changed flags before they pass through
        // updateChangedFlags.
        DeviceSenderBoxKt.DeviceSenderBox(this.$state, this.$zone, this.$sensor, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | i));
        return Unit.INSTANCE;
    }
}

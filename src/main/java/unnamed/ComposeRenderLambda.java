/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Variants 0 and 1 draw a ColorOption as a label or as a circle. Variant 2, set by the DeviceOrder
 * constructor, draws a DeviceOrderOption.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;

public final class ComposeRenderLambda implements k72 {
    public final int variant;

    public final Object target;
    public final boolean enabled;
    public final float size;
    /**
     * Holds a Modifier for variants 0 and 1 but the ClickAction2 for variant 2, so the cast in
     * invoke must match the constructor used.
     */
    public final Object modifier;
    public final int flags;

    public ComposeRenderLambda(ColorOption target, boolean enabled, float size, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposeRenderLambda(DeviceOrder target, boolean enabled, ClickAction2 action, float size, int flags) {
        variant = 2;
        this.target = target;
        this.enabled = enabled;
        this.modifier = action;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The second argument is ignored. Each branch instead passes the stored flags, with bit 0
        // set, through updateChangedFlags.
        switch (variant) {
            case 0:
                ColorPickerViewKt.ColorLabel((ColorOption) target, enabled, size, (Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return a76.a;
            case 1:
                ColorPickerViewKt.ColorCircle((ColorOption) target, enabled, size, (Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return a76.a;
            // Any variant other than 0 or 1 lands here and casts target to DeviceOrder.
            default:
                DeviceOrderBoxKt.DeviceOrderOption((DeviceOrder) target, enabled, (ClickAction2) modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return a76.a;
        }
    }
}

/*
 * Function1 with two uses chosen by mode. Mode 0 is a graphicsLayer block that flips the layer
 * horizontally. Any other mode copies a SwitchSetting with two of its flags replaced by reverse
 * and mirror.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerConfigurator implements Function1 {
    public final int mode;
    public final boolean reverse;
    public final boolean mirror;

    public LayerConfigurator(int mode, boolean reverse, boolean mirror) {
        this.mode = mode;
        this.reverse = reverse;
        this.mirror = mirror;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The flip needs both flags. If either is false, the layer is left as it is.
                if (this.reverse && this.mirror) {
                    graphicsLayer.setScaleX(-1.0f);
                }
                return Unit.INSTANCE;
            default:
                SwitchSetting it = (SwitchSetting) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // passwordEnabled and thirdEnabled come from the input. The second and third
                // constructor arguments take reverse and mirror, and a new SwitchSetting is
                // returned.
                return new SwitchSetting(it.passwordEnabled, this.reverse, this.mirror, it.thirdEnabled);
        }
    }
}

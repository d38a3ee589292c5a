/*
 * Configures a graphics layer for a dragged grid item. It moves the layer by the current drag
 * offset, enlarges it slightly, gives it a 10 dp shadow and a 24 dp rounded shape, and leaves
 * clipping off. The two variants differ only in scale: 1.04 for variant 0 and 1.03 for any other.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PressScaleLayerLambda implements Function1 {
    public final int variant;

    public final ReorderGridState offset;

    public PressScaleLayerLambda(ReorderGridState offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        GraphicsLayerScope scope = (GraphicsLayerScope) arg;
        switch (variant) {
            case 0:
                Intrinsics(scope);
                // The drag offset packs two floats into one long, with x in the high 32 bits and y
                // in the low 32 bits. For example, 0x3F80000040000000 yields x 1.0 and y 2.0.
                scope.setTranslationX(Float.intBitsToFloat((int) (offset.getDragOffset() >> 32)));
                scope.setTranslationY(Float.intBitsToFloat((int) (offset.getDragOffset() & 0xffffffffL)));
                scope.setScaleX(1.04f);
                scope.setScaleY(1.04f);
                // Elevation is given in dp and converted to pixels with the scope's density.
                scope.setShadowElevation(scope.toPx_0680j_4(Dp.constructor_impl(10)));
                scope.setShape(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(24)));
                scope.setClip(false);
                return Unit.INSTANCE;
            default:
                Intrinsics(scope);
                scope.setTranslationX(Float.intBitsToFloat((int) (offset.getDragOffset() >> 32)));
                scope.setTranslationY(Float.intBitsToFloat((int) (offset.getDragOffset() & 0xffffffffL)));
                scope.setScaleX(1.03f);
                scope.setScaleY(1.03f);
                scope.setShadowElevation(scope.toPx_0680j_4(Dp.constructor_impl(10)));
                scope.setShape(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(24)));
                scope.setClip(false);
                return Unit.INSTANCE;
        }
    }

    private static void Intrinsics(GraphicsLayerScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
    }
}

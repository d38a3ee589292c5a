/*
 * One Function1 that works in one of two ways depending on kind. Kind 0 forwards a sheet state,
 * three offsets and the incoming anchors config to BottomSheetScaffoldKt.h. Any other kind
 * forwards three offsets, a placeable and the incoming placement scope to
 * HorizontalCenterOpticallyKt.c.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.ui.layout.Placeable;

public final class SheetAnchorsLambda implements Function1 {
    public final int kind;
    /**
     * Despite the name, this holds a SheetState for kind 0 but a Placeable for kind 1.
     */
    public final Object sheetState;
    public final float offsetA;
    public final float offsetB;
    public final float offsetC;

    /**
     * Kind 1 constructor. The placeable comes last here, and the three offsets reach the call in
     * the order given.
     */
    public SheetAnchorsLambda(float offsetA, float offsetB, float offsetC, Placeable sheetState) {
        this.kind = 1;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.sheetState = sheetState;
    }

    public SheetAnchorsLambda(SheetState sheetState2, float offsetA, float offsetB, float offsetC) {
        this.kind = 0;
        this.sheetState = sheetState2;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DraggableAnchorsConfig config = (DraggableAnchorsConfig) obj;
                return BottomSheetScaffoldKt.h((SheetState) this.sheetState, this.offsetA, this.offsetB, this.offsetC, config);
            default:
                Placeable.PlacementScope invoke = (Placeable.PlacementScope) obj;
                // Any kind other than 0 takes this branch, so sheetState must then hold a
                // Placeable.
                return HorizontalCenterOpticallyKt.c(this.offsetA, this.offsetB, this.offsetC, (Placeable) this.sheetState, invoke);
        }
    }
}

/*
 * Passes a Throwable, together with the captured sheet state and action factory, to
 * ModalBottomSheetKt.q when the variant is 0 and to ModalBottomSheetKt.k otherwise, returning that
 * call's result unchanged. The cast to Throwable runs before the switch, so either variant rejects
 * other argument types.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

// Handles a Throwable for the sheet state; the variant selects the handler.
public final class SheetStateErrorHandler implements Function1 {
    public final int variant;
    public final NodeFactory $action;
    public final SheetState $sheetState;

    public SheetStateErrorHandler(SheetState sheetState, NodeFactory nodeFactory, int i) {
        this.variant = i;
        this.$sheetState = sheetState;
        this.$action = nodeFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                return ModalBottomSheetKt.q(this.$sheetState, this.$action, th);
            default:
                return ModalBottomSheetKt.k(this.$sheetState, this.$action, th);
        }
    }
}

/*
 * Forwards a DrawScope, with a captured packed color long and a State, to a drawing function
 * chosen by variant: 0 uses ModalBottomSheetKt.e and any other value uses WideNavigationRailKt.k.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeBrush implements Function1 {
    public final int variant;
    public final long color;
    public final State state;

    public DrawScopeBrush(long j, State state, int i) {
        this.variant = i;
        this.color = j;
        this.state = state;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                State state = this.state;
                // Returns whatever the chosen function returns; the argument must be a DrawScope
                // or the cast throws.
                return ModalBottomSheetKt.e(this.color, state, (DrawScope) obj);
            default:
                State state2 = this.state;
                return WideNavigationRailKt.k(this.color, state2, (DrawScope) obj);
        }
    }
}

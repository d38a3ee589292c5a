/*
 * Semantics callback that passes its label, drawer state and scope to a NavigationDrawerKt helper
 * along with the receiver. Variant 0 calls o and every other variant calls q.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DrawerSemanticsAction implements UnaryFunction {
    public final int variant;
    public final String label;
    public final DrawerState drawerState;
    public final LaunchScope scope;

    public DrawerSemanticsAction(String str, DrawerState drawerState, LaunchScope coroutineScope, int i) {
        this.variant = i;
        this.label = str;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return NavigationDrawerKt.o(this.label, this.drawerState, this.scope, (SemanticsPropertyReceiver) obj);
            default:
                return NavigationDrawerKt.q(this.label, this.drawerState, this.scope, (SemanticsPropertyReceiver) obj);
        }
    }
}

/*
 * Serves two callbacks over one TopAppBarState, picked by kind: kind 0 casts its argument to
 * IntSize and any other kind casts it to AnimationScope, each going to a different AppBarKt
 * helper.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

public final class AppBarLambda implements Function1 {
    public final int kind;
    public final TopAppBarState state;

    public AppBarLambda(TopAppBarState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return AppBarKt.u(state, (IntSize) value);
            // Every kind other than 0 lands here, so a wrong argument type fails the cast.
            default:
                return AppBarKt.f(state, (AnimationScope) value);
        }
    }
}

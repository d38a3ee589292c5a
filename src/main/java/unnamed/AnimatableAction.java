/*
 * No-argument callback over an Animatable. Kind 0 returns the result of SearchBarKt.t and any
 * other kind returns the result of SearchBarKt.d, boxed as a Boolean.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;
import kotlin.jvm.functions.Function0;

public final class AnimatableAction implements Function0 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableAction(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.kind) {
            case 0:
                result = SearchBarKt.t(this.animatable);
                break;
            default:
                result = SearchBarKt.d(this.animatable);
                break;
        }
        return Boolean.valueOf(result);
    }
}

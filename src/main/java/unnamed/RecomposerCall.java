/*
 * Adapts a Recomposer to the no-argument ClickAction2 interface, choosing which static Recomposer
 * method invoke calls.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class RecomposerCall implements ClickAction2 {
    public final int kind;
    public final Recomposer recomposer;

    public RecomposerCall(Recomposer recomposer, int kind) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        // A kind of 0 selects e. Any other value, negatives included, selects a.
        switch (this.kind) {
            case 0:
                return Recomposer.e(recomposer);
            default:
                return Recomposer.a(recomposer);
        }
    }
}

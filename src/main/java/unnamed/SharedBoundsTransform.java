/*
 * BoundsTransform whose variant chooses which Compose animation helper builds the spec between the
 * initial and target bounds: 0 uses AnimateBoundsModifierKt, 1 uses SharedBoundsNode, and any
 * other value uses SharedTransitionDefaults.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class SharedBoundsTransform implements BoundsTransform {
    public final int variant;

    public SharedBoundsTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final FiniteAnimationSpec createAnimationSpec(Rect initialBounds, Rect targetBounds) {
        // A variant above 1, or a negative one, falls into the default branch.
        switch (this.variant) {
            case 0:
                return AnimateBoundsModifierKt.a(initialBounds, targetBounds);
            case 1:
                return SharedBoundsNode.a(initialBounds, targetBounds);
            default:
                return SharedTransitionDefaults.a(initialBounds, targetBounds);
        }
    }
}

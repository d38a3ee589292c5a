/*
 * Deferred composable call that re-invokes one of three Material3 functions with arguments
 * captured at construction, selected by variant. Each constructor fixes variant (0, 1 or 2) and
 * stores its parameters in shared Object-typed fields. invoke casts them back by variant and
 * appends the Composer and changed flags it receives. Because the fields are reused across
 * variants, a field's name does not always match what it holds.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

public final class ComponentContentLambda implements BinaryFunction {
    public final boolean enabled;
    /**
     * A UnaryFunction for variants 0 and 1, but the PopupPositionProvider for variant 2.
     */
    public final Object content;
    public final Modifier modifier;
    public final BinaryFunction innerContent;
    public final boolean selected;
    /**
     * Holds the colors object for variants 0 and 1, but the TernaryFunction for variant 2.
     */
    public final Object interactionSource;
    /**
     * Holds the MutableInteractionSource for variants 0 and 1, but the TooltipState for variant 2.
     */
    public final Object shape;
    /**
     * The IconToggleButtonColors constructor sets 0, the SwitchColors one sets 1 and the
     * PopupPositionProvider one sets 2; invoke treats every value other than 0 and 1 like 2.
     */
    public final int variant;
    /**
     * changed and changed1 are passed through unchanged in every variant, after the captured
     * arguments.
     */
    public final int changed;
    public final int changed1;

    public ComponentContentLambda(PopupPositionProvider content, TernaryFunction interactionSource, TooltipState shape, Modifier modifier, boolean enabled, boolean selected, BinaryFunction innerContent, int changed, int changed1) {
        this.variant = 2;
        this.content = content;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.innerContent = innerContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComponentContentLambda(boolean enabled, UnaryFunction content, Modifier modifier, BinaryFunction innerContent, boolean selected, SwitchColors interactionSource, MutableInteractionSource shape, int changed, int changed1) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.innerContent = innerContent;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComponentContentLambda(boolean enabled, UnaryFunction content, Modifier modifier, boolean selected, IconToggleButtonColors interactionSource, MutableInteractionSource shape, BinaryFunction innerContent, int changed, int changed1) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.innerContent = innerContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                return IconButtonKt.a(this.enabled, (UnaryFunction) this.content, this.modifier, this.selected, (IconToggleButtonColors) this.interactionSource, (MutableInteractionSource) this.shape, this.innerContent, this.changed, this.changed1, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return SwitchKt.b(this.enabled, (UnaryFunction) this.content, this.modifier, this.innerContent, this.selected, (SwitchColors) this.interactionSource, (MutableInteractionSource) this.shape, this.changed, this.changed1, (Composer) p0, ((Integer) p1).intValue());
            default:
                return TooltipKt.h((PopupPositionProvider) this.content, (TernaryFunction) this.interactionSource, (TooltipState) this.shape, this.modifier, this.enabled, this.selected, this.innerContent, this.changed, this.changed1, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}

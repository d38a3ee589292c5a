/*
 * Stores the captured values for one of two no-argument actions and runs the chosen one on invoke.
 * Each constructor fixes variant and puts its arguments into the same six Object fields. A field's
 * real type therefore depends on which constructor filled it, and invoke casts each field back to
 * match the variant.
 */
package unnamed;

import androidx.compose.foundation.style.ResolvedStyle;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class StyleLayoutAction implements ClickAction2 {
    /**
     * Set to 0 or 1 by the constructors. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final Object $style;
    public final Object $outerNode;
    public final Object $density;
    public final Object $fallbackStyle;
    public final Object $onClick;
    public final boolean $enabled;

    /**
     * Variant 1 constructor. Its arguments are stored in parameter order and later forwarded in
     * that same order.
     */
    public StyleLayoutAction(ResolvedStyle resolvedStyle, StyleOuterNode styleOuterNode, Density density, ResolvedStyle resolvedStyle2, IntBox intBox, boolean z) {
        this.variant = 1;
        this.$style = resolvedStyle;
        this.$outerNode = styleOuterNode;
        this.$density = density;
        this.$fallbackStyle = resolvedStyle2;
        this.$onClick = intBox;
        this.$enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // When disabled, nothing is called and Unit is returned. When enabled, the three
                // states are read at invoke time, not at construction, and passed to function3 as
                // (Boolean, String, Boolean) before onClick runs.
                if (this.$enabled) {
                    Function3 function3 = (Function3) this.$style;
                    ClickAction2 onClick = (ClickAction2) this.$outerNode;
                    MutableState rootNodeMouseOver = (MutableState) this.$density;
                    MutableState rootNodeIsFocusedWithinReverse = (MutableState) this.$fallbackStyle;
                    MutableState rootNodeIsFocusedWithin = (MutableState) this.$onClick;
                    boolean booleanValue = ((Boolean) rootNodeMouseOver.getValue()).booleanValue();
                    String state = (String) rootNodeIsFocusedWithinReverse.getValue();
                    boolean booleanValue2 = ((Boolean) rootNodeIsFocusedWithin.getValue()).booleanValue();
                    function3.invoke(Boolean.valueOf(booleanValue), state, Boolean.valueOf(booleanValue2));
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Forwards the six stored values, cast back to their variant 1 types, to
                // StyleOuterNode.d and returns its result.
                return StyleOuterNode.d((ResolvedStyle) this.$style, (StyleOuterNode) this.$outerNode, (Density) this.$density, (ResolvedStyle) this.$fallbackStyle, (IntBox) this.$onClick, this.$enabled);
        }
    }

    /**
     * Variant 0 constructor. $density, $fallbackStyle and $onClick hold the three MutableState
     * objects that invoke reads in that order.
     */
    public StyleLayoutAction(boolean z, Function3 function3, ClickAction2 clickAction2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.$enabled = z;
        this.$style = function3;
        this.$outerNode = clickAction2;
        this.$density = mutableState;
        this.$fallbackStyle = mutableState2;
        this.$onClick = mutableState3;
    }
}

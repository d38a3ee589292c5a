/*
 * Restart lambda shared by a basic tooltip and a swipe-to-dismiss box. Each constructor sets kind
 * and stores its call's arguments, and invoke calls the matching Compose function again with them,
 * the stored flags and the composer and change bits from the runtime. The fields are typed loosely
 * so both argument lists fit, and invoke casts them back according to kind.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

public final class TooltipOrSwipeLambda implements k72 {
    public final int kind;
    public final AnyFunction content;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isDismissible;
    public final AnyFunction trailingContent;
    public final Object state;
    public final Object tooltipState;
    public final int flagsA;
    public final int flagsB;

    /**
     * Swipe form, kind 1: the state field holds the swipe box state, the first m72 lambda goes to
     * content, the w62 lambda to trailingContent and the second m72 lambda to tooltipState, so in
     * this form tooltipState holds a lambda, not a tooltip state.
     */
    public TooltipOrSwipeLambda(SwipeToDismissBoxState swipeToDismissBoxState, m72 function3, Modifier modifier, boolean z, boolean z2, boolean z3, w62 function1, m72 function32, int i, int i2) {
        this.kind = 1;
        this.state = swipeToDismissBoxState;
        this.content = function3;
        this.modifier = modifier;
        this.isEnabled = z;
        this.isVisible = z2;
        this.isDismissible = z3;
        this.trailingContent = function1;
        this.tooltipState = function32;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Tooltip form, kind 0: state holds the popup position provider, tooltipState holds the
     * tooltip state, and both content lambdas are k72.
     */
    public TooltipOrSwipeLambda(PopupPositionProvider popupPositionProvider, k72 function2, BasicTooltipState basicTooltipState, Modifier modifier, boolean z, boolean z2, boolean z3, k72 function22, int i, int i2) {
        this.kind = 0;
        this.state = popupPositionProvider;
        this.content = function2;
        this.tooltipState = basicTooltipState;
        this.modifier = modifier;
        this.isEnabled = z;
        this.isVisible = z2;
        this.isDismissible = z3;
        this.trailingContent = function22;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts only hold if they match the constructor that set kind; kind 0 rebuilds the
        // tooltip call and any other value the swipe box call, each passing flagsA and flagsB
        // before the composer.
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.k((PopupPositionProvider) this.state, (k72) this.content, (BasicTooltipState) this.tooltipState, this.modifier, this.isEnabled, this.isVisible, this.isDismissible, (k72) this.trailingContent, this.flagsA, this.flagsB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SwipeToDismissBoxKt.e((SwipeToDismissBoxState) this.state, (m72) this.content, this.modifier, this.isEnabled, this.isVisible, this.isDismissible, (w62) this.trailingContent, (m72) this.tooltipState, this.flagsA, this.flagsB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

/*
 * One Function1 class stands for seventeen placement blocks. The caseIndex picks which Compose or
 * Coil function places the stored Placeable inside the PlacementScope passed to invoke. Indices 0
 * through 15 each have their own target, and every other value goes to TooltipKt.d.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ClockFaceSizeModifier;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;

import coil3.compose.ConstraintsSizeResolver;
import coil3.compose.internal.AbstractContentPainterNode;

public final class PlacementBlockLambda implements Function1 {
    public final int caseIndex;
    /**
     * The measured child that every branch places; it is fixed at construction.
     */
    public final Placeable placeable;

    /**
     * Unlike the sibling lambda classes, this constructor takes the index first and the captured
     * value second.
     */
    public PlacementBlockLambda(int i, Placeable placeable) {
        this.caseIndex = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        // The argument must be a Placeable.PlacementScope; anything else throws
        // ClassCastException.
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        switch (i) {
            case 1:
                return AppBarKt.y(this.placeable, layout);
            case 2:
                return BadgeKt.d(this.placeable, layout);
            case 3:
                return BasicTextFieldKt.v(this.placeable, layout);
            case 4:
                return ClockFaceSizeModifier.a(this.placeable, layout);
            case 5:
                return ConstraintsSizeResolver.a(this.placeable, layout);
            // Case 0 is written after case 5 and case 10 before case 9, but matching is by value,
            // so the order has no effect.
            case 0:
                return AbstractContentPainterNode.a(this.placeable, layout);

            case 6:
                return DragHandleKt.c(this.placeable, layout);
            case 7:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g(this.placeable, layout);
            case 8:
                return LazyLayoutBeyondBoundsProviderModifierNode.a(this.placeable, layout);
            case 10:
                return SliderDefaults.p(this.placeable, layout);
            case 9:
                return SliderDefaults.o(this.placeable, layout);
            case 11:
                return TextAnnotatedStringNode.b(this.placeable, layout);
            case 12:
                return TextFieldImplKt.b(this.placeable, layout);
            case 13:
                return TextFieldSizeKt.c(this.placeable, layout);
            case 14:
                return TextFieldTextLayoutModifierNode.a(this.placeable, layout);
            case 15:
                return TextStringSimpleNode.c(this.placeable, layout);
            // Index 16 and any unmatched value, including negatives, land here.
            default:
                return TooltipKt.d(this.placeable, layout);
        }
    }
}

/*
 * Two-argument Compose lambda that builds a text field's container decoration from settings
 * captured at construction. invoke receives the Composer and the changed-flags int. Kind 0 sends
 * everything to OutlinedTextFieldDefaults.c, and any other kind sends it to TextFieldDefaults.a.
 * In both cases the stored values go out in the constructor's order, followed by the composer and
 * the flags. The lambda can be created once and invoked on each recomposition without rebuilding
 * its arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldDecorationLambda implements k72 {
    /**
     * Chooses the branch in invoke. It is taken from the last constructor parameter.
     */
    public final int kind;
    /**
     * Must be an OutlinedTextFieldDefaults when kind is 0 and a TextFieldDefaults otherwise, or
     * invoke fails with ClassCastException.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean error;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final float minWidth;
    public final float minHeight;
    public final int minLines;
    public final int maxLines;
    public final Shape shape;
    public final TextFieldColors colors;

    /**
     * Field assignment order differs from parameter order, but every parameter reaches the field
     * that invoke later forwards in the same position.
     */
    public TextFieldDecorationLambda(Object obj, boolean z, boolean z2, InteractionSource interactionSource, Modifier modifier, TextFieldColors textFieldColors, Shape shape, float f, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.enabled = z;
        this.error = z2;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.shape = shape;
        this.minWidth = f;
        this.minHeight = f2;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is unboxed, so a null flags value throws
                // NullPointerException before any drawing call.
                int changedInstance = (Integer) obj2;
                OutlinedTextFieldDefaults outlinedTextFieldDefaults = (OutlinedTextFieldDefaults) this.target;
                boolean z = this.enabled;
                boolean z2 = this.error;
                InteractionSource interactionSource = this.interactionSource;
                Modifier modifier = this.modifier;
                TextFieldColors textFieldColors = this.colors;
                Shape shape = this.shape;
                float f = this.minWidth;
                float f2 = this.minHeight;
                int i = this.minLines;
                int i2 = this.maxLines;
                // The argument order must match the helper's signature exactly. Swapping two
                // floats or the two line counts would compile and silently change the layout.
                return OutlinedTextFieldDefaults.c(outlinedTextFieldDefaults, z, z2, interactionSource, modifier, textFieldColors, shape, f, f2, i, i2, composer, changedInstance);
            // Every kind except 0 lands here, not just 1.
            default:
                Composer composer2 = (Composer) obj;
                int changedInstance2 = (Integer) obj2;
                TextFieldDefaults textFieldDefaults = (TextFieldDefaults) this.target;
                boolean z3 = this.enabled;
                boolean z4 = this.error;
                InteractionSource interactionSource2 = this.interactionSource;
                Modifier modifier2 = this.modifier;
                TextFieldColors textFieldColors2 = this.colors;
                Shape shape2 = this.shape;
                float f3 = this.minWidth;
                float f4 = this.minHeight;
                int i3 = this.minLines;
                int i4 = this.maxLines;
                return TextFieldDefaults.a(textFieldDefaults, z3, z4, interactionSource2, modifier2, textFieldColors2, shape2, f3, f4, i3, i4, composer2, changedInstance2);
        }
    }
}

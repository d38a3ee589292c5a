/*
 * One Function1 class stands for five callbacks on a LegacyTextFieldState. The caseIndex picks
 * which Compose text-field function receives the stored state, together with the invoke argument
 * cast to the type that function expects.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldPointerModifier_commonKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

public final class LegacyTextFieldLambda implements Function1 {
    public final int caseIndex;
    public final LegacyTextFieldState state;

    public LegacyTextFieldLambda(LegacyTextFieldState legacyTextFieldState, int i) {
        this.caseIndex = i;
        this.state = legacyTextFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        LegacyTextFieldState legacyTextFieldState = this.state;
        // The argument type depends on the index: 0 takes LayoutCoordinates, 1 a TextFieldValue, 2
        // and 3 an ImeAction, and any other index a Boolean. A mismatched argument throws
        // ClassCastException.
        switch (i) {
            case 1:
                return LegacyTextFieldState.a(legacyTextFieldState, (TextFieldValue) obj);
            case 2:
                return LegacyTextFieldState.c(legacyTextFieldState, (ImeAction) obj);
            case 3:
                return LegacyTextFieldState.b(legacyTextFieldState, (ImeAction) obj);
            case 0:
                return CoreTextFieldKt.s(legacyTextFieldState, (LayoutCoordinates) obj);
            default:
                return TextFieldPointerModifier_commonKt.b(legacyTextFieldState, ((Boolean) obj).booleanValue());
        }
    }
}

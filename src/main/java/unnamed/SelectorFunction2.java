/*
 * One-argument function object whose constructor fixes variant, which picks one of 29 explicit
 * cases or the default inside invoke. Cases 0 to 2 copy a TextStyleSetting through
 * copyWithDefaults after a parameter check on the argument. The remaining cases cast the argument
 * to the type each target expects and return that static call's result directly. A caller must
 * pair each variant with an argument of the matching type, since a mismatched one fails the cast
 * with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler;
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerStateImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class SelectorFunction2 implements UnaryFunction {
    // Selects which of the bundled function bodies invoke runs
    public final int variant;

    public SelectorFunction2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 are identical: both pass false as the first flag and 59 as the
                // last argument.
                TextStyleSetting textStyleSetting = (TextStyleSetting) obj;
                CommonUtils.checkNotNullParameter(textStyleSetting, "it");
                return TextStyleSetting.copyWithDefaults(textStyleSetting, false, null, false, null, null, false, 59);
            case 1:
                TextStyleSetting textStyleSetting2 = (TextStyleSetting) obj;
                CommonUtils.checkNotNullParameter(textStyleSetting2, "it");
                return TextStyleSetting.copyWithDefaults(textStyleSetting2, false, null, false, null, null, false, 59);
            case 2:
                TextStyleSetting textStyleSetting3 = (TextStyleSetting) obj;
                CommonUtils.checkNotNullParameter(textStyleSetting3, "it");
                // Case 2 differs from cases 0 and 1 by passing true as the first flag and 62
                // instead of 59 as the last argument.
                return TextStyleSetting.copyWithDefaults(textStyleSetting3, true, null, false, null, null, false, 62);
            case 3:
                // Cases 3 and 4 take a SelectionMovementDeletionContext, cases 5 to 12 a
                // TextFieldPreparedSelection, and cases 13, 14 and 16 a TextFieldValue.
                return TextFieldKeyEventHandler.b((SelectionMovementDeletionContext) obj);
            case 4:
                return TextFieldKeyEventHandler.a((SelectionMovementDeletionContext) obj);
            case 5:
                return TextFieldKeyInput.a((TextFieldPreparedSelection) obj);
            case 6:
                return TextFieldKeyInput.j((TextFieldPreparedSelection) obj);
            case 7:
                return TextFieldKeyInput.f((TextFieldPreparedSelection) obj);
            case 8:
                return TextFieldKeyInput.e((TextFieldPreparedSelection) obj);
            case 9:
                return TextFieldKeyInput.b((TextFieldPreparedSelection) obj);
            case 10:
                return TextFieldKeyInput.c((TextFieldPreparedSelection) obj);
            case 11:
                return TextFieldKeyInput.i((TextFieldPreparedSelection) obj);
            case 12:
                return TextFieldKeyInput.h((TextFieldPreparedSelection) obj);
            case 13:
                return TextFieldKeyInput.d((TextFieldValue) obj);
            case 14:
                return TextFieldKeyInputKt.b((TextFieldValue) obj);
            case 15:
                // Case 15 casts to a raw List, so the element type is not checked here.
                return TextFieldScrollerPosition.b((List) obj);
            case 16:
                return TextFieldSelectionManager.a((TextFieldValue) obj);
            case 17:
                return TextFieldSelectionState.d((Rect) obj);
            case 18:
                // Case 18 passes the argument uncast, so any type reaches the call.
                return TextFieldValue.b(obj);
            case 19:
                // Cases 19 to 22 take a TextLayoutResult, case 23 an AnnotatedString.Range and
                // cases 24 to 28 a SemanticsPropertyReceiver.
                return TextKt.l((TextLayoutResult) obj);
            case 20:
                return TextKt.m((TextLayoutResult) obj);
            case 21:
                return TextKt.h((TextLayoutResult) obj);
            case 22:
                return TextKt.e((TextLayoutResult) obj);
            case 23:
                return TextLinkScope.i((AnnotatedString.Range) obj);
            case 24:
                return TextLinkScope.a((SemanticsPropertyReceiver) obj);
            case 25:
                return TimePickerKt.a((SemanticsPropertyReceiver) obj);
            case 26:
                return TimePickerKt.y((SemanticsPropertyReceiver) obj);
            case 27:
                return TimePickerKt.l((SemanticsPropertyReceiver) obj);
            case 28:
                return TimePickerKt.L((SemanticsPropertyReceiver) obj);
            default:
                return ((TimePickerStateImpl.Companion) null).b((List) obj);
        }
    }
}

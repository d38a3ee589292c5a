/*
 * Sets semantics in one of two ways, chosen by kind. Kind 0, used with clearAndSetSemantics, sets
 * text as the content description only when flag is true; otherwise the node gets none. Any other
 * kind marks the node as a checkbox, selected when flag is true, with text as its state
 * description.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda2 implements Function1 {
    public final int kind;
    public final boolean flag;
    public final String text;

    public SemanticsLambda2(int kind, String text, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                // The name passed to the null check only labels the error thrown for a null
                // receiver, and it matches the scope function each kind is used with.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                if (flag) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, text);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, Role.Companion.getCheckbox_o7Vup1c());
                SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, flag);
                SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, text);
                return Unit.INSTANCE;
        }
    }
}

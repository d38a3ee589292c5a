package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One-argument semantics function that hands its captured text and the receiver to the time-picker
 * helper for kind 0, or to the wide-navigation-rail helper for any other kind.
 */
public final class SemanticsLambda implements w62 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                return TimePickerKt.A(this.text, semantics);
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                return WideNavigationRailKt.h(this.text, semantics2);
        }
    }

    public SemanticsLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}

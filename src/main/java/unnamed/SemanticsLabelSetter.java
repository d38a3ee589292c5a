/*
 * Passes the label, the content and the receiver to ModalBottomSheetKt.m when variant is 0, or to
 * NavigationDrawerKt.m for any other variant, and returns that result.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabelSetter implements w62 {
    public final int variant;
    public final String label;
    public final u62 content;

    /**
     * Takes the variant last, with no range check, so any nonzero value selects the drawer call.
     */
    public SemanticsLabelSetter(String str, u62 content, int i) {
        this.variant = i;
        this.label = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ModalBottomSheetKt.m(this.label, this.content, (SemanticsPropertyReceiver) obj);
            default:
                return NavigationDrawerKt.m(this.label, this.content, (SemanticsPropertyReceiver) obj);
        }
    }
}

/*
 * Casts the incoming argument to a TextContextMenuSession and forwards it, together with the two
 * stored values, to one of two Compose selection-manager functions chosen by variant, returning
 * that function's result unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

public final class TextContextMenuCallback implements w62 {
    // 0 selects the selection-manager variant, anything else the text-field variant
    public final int variant;
    public final u62 first;
    public final u62 second;

    public TextContextMenuCallback(
            u62 first,
            u62 second,
            int variant
    ) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a
        // TextContextMenuSession.
        TextContextMenuSession session = (TextContextMenuSession) obj;
        switch (variant) {
            case 0:
                return SelectionManager_androidKt.k(
                        first,
                        second,
                        session
                );
            // Every variant other than 0, negatives included, lands here, so adding a third
            // behavior needs a new case placed before default.
            default:
                return TextFieldSelectionManager_androidKt.a(
                        first,
                        second,
                        session
                );
        }
    }
}

/*
 * Runs one selection action on the held TextFieldSelectionManager when invoked, picked by index: 0
 * to 4 call functions in TextFieldSelectionManagerKt, 5 and 6 call
 * TextFieldSelectionManager_androidKt, and the chosen call's result is returned.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

public final class SelectionActionProvider implements ClickAction2 {
    /**
     * Set by the creator and never range-checked.
     */
    public final int index;
    public final TextFieldSelectionManager selectionManager;

    public SelectionActionProvider(TextFieldSelectionManager selectionManager, int index) {
        this.index = index;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return TextFieldSelectionManagerKt.f(selectionManager);
            case 1:
                return TextFieldSelectionManagerKt.a(selectionManager);
            case 2:
                return TextFieldSelectionManagerKt.e(selectionManager);
            case 3:
                return TextFieldSelectionManagerKt.d(selectionManager);
            case 4:
                return TextFieldSelectionManagerKt.b(selectionManager);
            case 5:
                return TextFieldSelectionManager_androidKt.h(selectionManager);
            case 6:
                return TextFieldSelectionManager_androidKt.e(selectionManager);
            // Reached by 7 and every other unlisted index, negatives included.
            default:
                return TextFieldSelectionManager_androidKt.b(selectionManager);
        }
    }
}

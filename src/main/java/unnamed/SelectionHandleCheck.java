/*
 * Wraps an OffsetProvider in a no-argument callback that returns a Boolean from a selection-handle
 * helper in AndroidSelectionHandles_androidKt. Variant 0 calls one helper and any other variant
 * calls a second, both with the same provider, and the result is boxed on each call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SelectionHandleCheck implements ClickAction2 {
    public final int variant;
    public final OffsetProvider offsetProvider;

    public SelectionHandleCheck(OffsetProvider offsetProvider, int i) {
        this.variant = i;
        this.offsetProvider = offsetProvider;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        OffsetProvider offsetProvider = this.offsetProvider;
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(AndroidSelectionHandles_androidKt.i(offsetProvider));
            default:
                return Boolean.valueOf(AndroidSelectionHandles_androidKt.a(offsetProvider));
        }
    }
}

/*
 * Applies one intent to a BottomSheetState and returns an updated copy; the kind chosen at
 * construction picks which intent subtype is read and which fields are replaced. The copy$default
 * mask marks the fields kept from the old state: bit 0 is the selection, bit 1 the first toggle,
 * bit 2 the second, bit 3 the fourth field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetStateMapper implements Function1 {
    public final int kind;
    public final MessageIntent intent;

    public BottomSheetStateMapper(MessageIntent messageIntent, int kind) {
        this.kind = kind;
        this.intent = messageIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 takes the default branch, and the intent must be the matching
        // subtype or the cast throws.
        switch (this.kind) {
            case 0:
                BottomSheetState bottomSheetState = (BottomSheetState) obj;
                Intrinsics.checkNotNullParameter(bottomSheetState, "");
                // Mask 14 keeps fields 2 to 4, so only the selection changes.
                return BottomSheetState.copy$default(bottomSheetState, ((SelectionIntent) this.intent).selection, false, false, false, 14);
            case 1:
                BottomSheetState bottomSheetState2 = (BottomSheetState) obj;
                Intrinsics.checkNotNullParameter(bottomSheetState2, "");
                boolean checked = ((FirstToggleIntent) this.intent).checked;
                // Mask 5 replaces the first toggle and the fourth field; e.g. checked false with
                // secondChecked true still gives true.
                return BottomSheetState.copy$default(bottomSheetState2, null, checked, false, checked || bottomSheetState2.secondChecked, 5);
            default:
                BottomSheetState bottomSheetState3 = (BottomSheetState) obj;
                Intrinsics.checkNotNullParameter(bottomSheetState3, "");
                boolean flag = ((SecondToggleIntent) this.intent).checked;
                // Mask 3 replaces the second toggle and the fourth field, which is true if either
                // toggle is on.
                return BottomSheetState.copy$default(bottomSheetState3, null, false, flag, bottomSheetState3.firstChecked || flag, 3);
        }
    }
}

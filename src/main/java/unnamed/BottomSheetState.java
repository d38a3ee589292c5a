package unnamed;

import java.util.Objects;

/**
 * A sheet's choice and two switches (BottomSheetStateMapper's state): the chosen option, the first and the second
 * switch, and whether the sheet can be confirmed (at least one switch on, as the mapper keeps it).
 */
public final class BottomSheetState {
    public final Object selection;
    public final boolean firstChecked;
    public final boolean secondChecked;
    public final boolean canConfirm;

    public BottomSheetState(Object selection, boolean firstChecked, boolean secondChecked, boolean canConfirm) {
        this.selection = selection;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.canConfirm = canConfirm;
    }

    /** A copy; bit 1, 2, 4, 8 of mask keeps selection, firstChecked, secondChecked, canConfirm from state. */
    public static BottomSheetState copy$default(BottomSheetState state, Object selection, boolean firstChecked, boolean secondChecked, boolean canConfirm, int mask) {
        return new BottomSheetState(
            (mask & 1) != 0 ? state.selection : selection,
            (mask & 2) != 0 ? state.firstChecked : firstChecked,
            (mask & 4) != 0 ? state.secondChecked : secondChecked,
            (mask & 8) != 0 ? state.canConfirm : canConfirm);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetState)) {
            return false;
        }
        BottomSheetState state = (BottomSheetState) other;
        return Objects.equals(selection, state.selection) && firstChecked == state.firstChecked
            && secondChecked == state.secondChecked && canConfirm == state.canConfirm;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection, firstChecked, secondChecked, canConfirm);
    }

    @Override
    public String toString() {
        return "BottomSheetState(selection=" + selection + ", firstChecked=" + firstChecked + ", secondChecked="
            + secondChecked + ", canConfirm=" + canConfirm + ")";
    }
}

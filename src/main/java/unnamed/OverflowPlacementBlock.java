/*
 * A one-argument callback whose behaviour depends on kind. Kinds 0 and 1 place items through
 * OverflowMeasurePolicy, given a Placeable.PlacementScope. Kind 2 and above copy a ReminderUiState
 * and write the two stored lists into it.
 */
package unnamed;

import androidx.compose.material3.OverflowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class OverflowPlacementBlock implements w62 {
    public final int kind;
    public final ArrayList placeables;
    public final List overflowItems;

    /**
     * Argument order here is (placeables, overflowItems, kind). Java picks this overload whenever
     * both lists are statically ArrayList.
     */
    public OverflowPlacementBlock(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.kind = i;
        this.placeables = arrayList;
        this.overflowItems = arrayList2;
    }

    /**
     * Argument order here is (overflowItems, placeables, kind). This overload is chosen only when
     * the first argument's static type is List and not ArrayList.
     */
    public OverflowPlacementBlock(List list, ArrayList arrayList, int i) {
        this.kind = i;
        this.overflowItems = list;
        this.placeables = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List overflowItems = this.overflowItems;
                // Kinds 0 and 1 expect obj to be a Placeable.PlacementScope; any other object
                // throws ClassCastException.
                return OverflowMeasurePolicy.a(this.placeables, overflowItems, (Placeable.PlacementScope) obj);
            case 1:
                List overflowItems2 = this.overflowItems;
                return OverflowMeasurePolicy.b(this.placeables, overflowItems2, (Placeable.PlacementScope) obj);
            case 2:
                // For kinds 2 and up, the two fields hold whatever values the ReminderUiState copy
                // takes in those argument positions, whatever the field names suggest.
                ReminderUiState it = (ReminderUiState) obj;
                wq2.p(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, this.overflowItems, this.placeables, false, null, false, false, null, false, 0L, -1, 1017);
            // Any kind other than 0, 1 or 2 produces the same copy as kind 2.
            default:
                ReminderUiState it2 = (ReminderUiState) obj;
                wq2.p(it2, "it");
                return ReminderUiState.copy$default(it2, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, this.overflowItems, this.placeables, false, null, false, false, null, false, 0L, -1, 1017);
        }
    }
}

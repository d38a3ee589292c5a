package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

/**
 * One-argument placement function whose kind picks the helper: kind 0 forwards the captured state,
 * both lists and the flag with the PlacementScope argument to the lazy-grid placement routine, and
 * any other kind sends the same values to the lazy-list routine.
 */
public final class LazyMeasureLambda2 implements w62 {
    public final int kind;
    public final boolean flag;
    public final MutableState state;
    public final List items;
    public final List otherItems;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return LazyGridMeasureKt.a(this.state, this.items, this.otherItems, z, placementScope);
            default:
                boolean z2 = this.flag;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return LazyListMeasureKt.d(this.state, this.items, this.otherItems, z2, placementScope2);
        }
    }

    /**
     * Parameters arrive as state, lists, flag, then kind, which differs from the order the helpers
     * take them in invoke.
     */
    public LazyMeasureLambda2(MutableState mutableState, List list, List list2, boolean z, int i) {
        this.kind = i;
        this.state = mutableState;
        this.items = list;
        this.otherItems = list2;
        this.flag = z;
    }
}

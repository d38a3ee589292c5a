/*
 * Placement callback shared by lazy grid and lazy list measuring. It stores the items, their
 * placeables and the reverse-layout flag, and hands them with the placement scope to the grid
 * helper when kind is 0 and to the list helper otherwise.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class LazyMeasureLambda implements w62 {
    public final int kind;
    public final List items;
    public final List placeables;
    public final boolean reverseLayout;

    /**
     * The last argument is the kind selector, not a count.
     */
    public LazyMeasureLambda(List list, List list2, boolean z, int i) {
        this.kind = i;
        this.items = list;
        this.placeables = list2;
        this.reverseLayout = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LazyGridMeasureKt.b(this.items, this.placeables, this.reverseLayout, (Placeable.PlacementScope) obj);
            default:
                return LazyListMeasureKt.a(this.items, this.placeables, this.reverseLayout, (Placeable.PlacementScope) obj);
        }
    }
}

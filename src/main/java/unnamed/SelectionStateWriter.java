/*
 * Writes a selection into a SnapshotStateMap under a fixed integer key, with caseIndex choosing
 * how the incoming value is stored. Index 0 stores a String as is, index 1 stores a ColorOption as
 * its ARGB int, and any other index stores a TextSelection's value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateWriter implements Function1<Object, Unit> {

    public final int caseIndex;
    public final SnapshotStateMap map;
    public final int key;

    /**
     * The constructor takes the map, then the key, then caseIndex, which differs from the field
     * order.
     */
    public SelectionStateWriter(SnapshotStateMap snapshotStateMap, int i, int i2) {
        this.caseIndex = i2;
        this.map = snapshotStateMap;
        this.key = i;
    }

    @Override
    public final Unit invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // put replaces any earlier value for this key, so the map holds only the latest
                // selection per key and notifies its snapshot readers.
                this.map.put(Integer.valueOf(this.key), newValue);
                return unit;
            case 1:
                ColorOption option = (ColorOption) obj;
                Intrinsics.checkNotNullParameter(option, "selected");
                this.map.put(Integer.valueOf(this.key), Integer.valueOf(option.getArgb()));
                return unit;
            default:
                TextSelection textSelection = (TextSelection) obj;
                Intrinsics.checkNotNullParameter(textSelection, "selected");
                this.map.put(Integer.valueOf(this.key), textSelection.value);
                return unit;
        }
    }
}

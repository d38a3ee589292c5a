/*
 * Function1 that reads the list element at the given numeric index and returns null, with both
 * kinds behaving the same. The element is not returned, so the only visible effect is the
 * IndexOutOfBoundsException that ArrayList.get throws for an index outside the list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListItemGetter(ArrayList arrayList, int i) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}

/*
 * An ArrayList whose only addition is a constructor that takes the initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class PreSizedArrayList extends ArrayList {
    public PreSizedArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}

/*
 * Combines a list of object predicates with logical AND: the test walks the list in order and
 * stops at the first one that rejects the object.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements ObjectPredicate {
    public final ArrayList predicates;

    public AllPredicate(ArrayList arrayList) {
        this.predicates = arrayList;
    }

    @Override
    public final boolean test(Object obj) {
        ArrayList predicates = this.predicates;
        if (!predicates.isEmpty()) {
            int size = predicates.size();
            int i = 0;
            while (i < size) {
                Object predicate = predicates.get(i);
                i++;
                if (!((ObjectPredicate) predicate).test(obj)) {
                    return false;
                }
            }
        }
        // Also reached for an empty list, so no predicates means accept.
        return true;
    }
}

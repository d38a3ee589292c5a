/*
 * Orders Comparable values by their own compareTo, ascending when the stored index is 0 and
 * descending for any other index. The two shared instances return each other from reversed().
 */
package unnamed;

import java.util.Comparator;

public final class NaturalComparator implements Comparator {
    public static final NaturalComparator NATURAL_ORDER = new NaturalComparator(0);
    public static final NaturalComparator REVERSE_ORDER = new NaturalComparator(1);
    public final int caseIndex;

    public NaturalComparator(int index) {
        this.caseIndex = index;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each branch passes both arguments to Intrinsics.checkNotNullParameter first. Descending
        // order swaps the arguments instead of negating the result, which stays correct when
        // compareTo returns Integer.MIN_VALUE. For example, compare(1, 2) is negative for
        // NATURAL_ORDER and positive for REVERSE_ORDER.
        switch (this.caseIndex) {
            case 0:
                Comparable version1 = (Comparable) obj;
                Comparable version2 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(version1, "a");
                Intrinsics.checkNotNullParameter(version2, "b");
                return version1.compareTo(version2);
            default:
                Comparable version12 = (Comparable) obj;
                Comparable version22 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(version12, "a");
                Intrinsics.checkNotNullParameter(version22, "b");
                return version22.compareTo(version12);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.caseIndex) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}

/*
 * Base for an int list backed by an array that may be longer than size, with content[0..size)
 * holding the live values. It provides binary search, bounds-checked access, equality and hashing
 * by element, and a bracketed string form.
 */
package unnamed;

public abstract class IntList {

    public int[] content;

    public int size;

    /**
     * Expects content[0..size) sorted ascending. It returns the index of element when found,
     * otherwise -(insertion point + 1). For example, searching [1,3,5] for 4 ends with low 2 and
     * returns -3. An empty list fails at the check instead of returning -1.
     */
    public static int binarySearch(IntList intList, int element) {
        int toIndex = intList.size;
        intList.getClass();
        if (toIndex <= 0 || toIndex > intList.size) {
            ComposeFlowUtils.throwIndexOutOfBounds("");
            throw null;
        }
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = intList.content[mid];
            if (value < element) {
                low = mid + 1;
            } else {
                // Here value is not below element, so value <= element means the two are equal.
                if (value <= element) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final int get(int index) {
        // The check is against size, not content.length, so slots past size are never returned.
        if (index < 0 || index >= this.size) {
            ComposeFlowUtils.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        return this.content[index];
    }

    public final int last() {
        int size = this.size;
        // An empty list throws rather than returning a default value.
        if (size == 0) {
            ComposeFlowUtils.throwNoSuchElement("IntList is empty.");
            throw null;
        }
        return this.content[size - 1];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList other = (IntList) obj;
            int otherSize = other.size;
            int size = this.size;
            if (otherSize == size) {
                int[] content = this.content;
                int[] otherContent = other.content;
                // Only the first size entries are compared, so spare array capacity never affects
                // equality. When size is 0 the range is empty and the result is true.
                IndexRange range = RangeUtils.until(0, size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    for (; content[index] == otherContent[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] content = this.content;
        int size = this.size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each element adds 31 times its hash, so element order does not change the result:
            // [1,2] and [2,1] both hash to 93. Lists that are equal still always get the same
            // hash.
            hash += Integer.hashCode(content[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] content = this.content;
        int size = this.size;
        for (int index = 0; index < size; index++) {
            int value = content[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}

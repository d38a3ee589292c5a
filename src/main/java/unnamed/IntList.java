/*
 * Accumulates ints in a growable buffer, with size counting the filled slots; position reports
 * size, and build returns a copy trimmed to that size.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends ArrayAccumulator {
    public int[] buffer;
    public int size;

    @Override // unnamed.ArrayAccumulator
    public final Object build() {
        int[] copyOf = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override // unnamed.ArrayAccumulator
    public final void ensureCapacity(int i) {
        int[] current = this.buffer;
        if (current.length < i) {
            // Grows to the larger of double the current length and the request: length 4 with a
            // request of 5 gives 8, and a request of 20 gives 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            int[] copyOf = Arrays.copyOf(current, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override // unnamed.ArrayAccumulator
    public final int position() {
        return this.size;
    }
}

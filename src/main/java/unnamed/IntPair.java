/*
 * Stores two ints in one long so that a pair compares, hashes and prints as a single primitive.
 */
package unnamed;

public final class IntPair {
    // First int in the high 32 bits, second int in the low 32 bits.
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int a, int b) {
        // Both ints are masked before they are combined, because a negative b would otherwise
        // sign-extend and overwrite the high half. For example, pack(3, -1) gives
        // 0x00000003FFFFFFFF.
        long a1 = ((long) a & 0xFFFFFFFFL) << 32;
        return a1 | ((long) b & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntPair) {
            long otherPacked = ((IntPair) o).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long value = this.packed;
        // The shift by 32 recovers the first int and the low mask recovers the second, so pack(3,
        // -1) prints "(3, -1)".
        return BubbleFrameScopeKt.appendIntAndClose(builder.append((int) (value >> 32)).append(", "), (int) (value & 0xffffffffL), ')');
    }
}

/*
 * Publishes EMPTY_FLOATS, a zero-length float array created once when the class loads. Before
 * that, the static block sizes metadata for vv4.d(0) slots, with a capacity floor of 7 when the
 * count is positive.
 */
package unnamed;

public abstract class EmptyFloatArrayHolder {

    public static final float[] EMPTY_FLOATS;

    static {
        int capacity;

        long[] bits = vv4.a;
        int size = vv4.d(0);
        if (size > 0) {
            int normalized = Math.max(7, vv4.c(size));
            capacity = normalized;
        } else {
            capacity = 0;
        }

        if (capacity != 0) {
            // Rounds capacity + 15 down to a multiple of 8. Capacity 7 gives 22 & -8 = 16, so the
            // array holds 2 longs.
            int requiredStorageSize = (capacity + 15) & -8;
            long[] metadata = new long[requiredStorageSize >> 3];
            kq.r0(metadata, -9187201950435737472L);
            bits = metadata;
        }

        int shift = capacity >> 3;
        long topByteMask = 255L << ((capacity & 7) << 3);

        bits[shift] = (bits[shift] & ~topByteMask) | topByteMask;
        float[] objects = new float[capacity];

        EMPTY_FLOATS = new float[0];
    }
}

/*
 * Builds bit masks sized to a descriptor's element count, with the bits past the last element
 * already set so that only real element positions start clear.
 */
package unnamed;

public final class BitMask {
    private static final BitMaskCompanion Companion = new BitMaskCompanion();
    public static final long[] EMPTY_LONGS = new long[0];
    public final ElementDescriptor descriptor;
    public final ElementCallback module;

    public long bitMask;

    public final long[] masks;

    public BitMask(ElementDescriptor elementDescriptor, ElementCallback elementCallback) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        this.descriptor = elementDescriptor;
        this.module = elementCallback;
        int count = elementDescriptor.elementCount();
        if (count <= 64) {
            // Java uses only the low 6 bits of a long shift distance, so -1L << 64 would give -1;
            // count 64 is therefore special-cased to 0. Count 5 gives -1L << 5, which leaves bits
            // 0–4 clear.
            this.bitMask = count != 64 ? -1L << count : 0L;
            this.masks = EMPTY_LONGS;
        } else {
            int lastIndex = count - 1;
            this.bitMask = 0L;
            // Elements past the first 64 go into extra words. Count 70 gives lastIndex 69, so
            // there is one extra word, the remainder is 6, and that word becomes -1L << 6.
            long[] highMasks = new long[lastIndex >>> 6];
            int remainder = count & 63;
            if (remainder != 0) {
                int slot = (lastIndex >>> 6) - 1;
                highMasks[slot] = -1L << remainder;
            }
            this.masks = highMasks;
        }
    }
}

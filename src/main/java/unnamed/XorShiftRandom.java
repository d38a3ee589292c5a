/*
 * Produces pseudo-random ints from five shifting state words and a counter added to each output.
 */
package unnamed;

import java.io.Serializable;

/**
 * XorShift-based random number generator. Not thread-safe.
 */
public final class XorShiftRandom extends RandomHolder implements Serializable {
    public int stateWord0;
    public int stateWord1;
    public int stateWord2;
    public int stateWord3;
    public int stateWord4;
    public int counter;

    @Override
    public final int nextBits(int bits) {
        // Keeps the top bits of nextInt. The mask is all ones for bits 1 to 32 and zero for bits
        // 0, where the shift of 32 would otherwise act as 0 and return all bits. Example: bits 8
        // gives a value from 0 to 255.
        return (-bits >> 31) & (nextInt() >>> (32 - bits));
    }

    @Override
    public final int nextInt() {
        int t = stateWord0;
        int s = stateWord4;

        t ^= t >>> 2;

        stateWord0 = stateWord1;
        stateWord1 = stateWord2;
        stateWord2 = stateWord3;
        stateWord3 = s;
        s ^= s << 4;

        int result = t ^ (t << 1) ^ s;
        stateWord4 = result;
        counter += 362437;

        return result + counter;
    }

    public XorShiftRandom() {
        super(0);
    }

    private static final XorShiftRandomCompanion Companion = new XorShiftRandomCompanion();
}

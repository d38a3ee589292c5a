/*
 * Implements zb4's random operations by delegating each one to the java.util.Random that
 * subclasses return from random().
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends zb4 {
    public RandomSourceBase() {
        super(0);
    }

    /**
     * The argument is ignored, and both constructors pass 0 to zb4.
     */
    public RandomSourceBase(int ignored) {
        super(0);
    }

    public abstract Random random();

    // Upper bitCount bits of a random int; 0 when bitCount is 0.
    @Override
    public final int a(int bitCount) {
        // Java takes int shift counts mod 32, so bitCount 0 would shift by 0 and return the whole
        // int; the mask, 0 only for bitCount 0, forces 0 instead. For example, bitCount 8 shifts
        // by 24 and gives 0..255.
        int mask = -bitCount >> 31;
        int shift = 32 - bitCount;
        int rnd = random().nextInt();
        return mask & (rnd >>> shift);
    }

    @Override
    public final int d() {
        return random().nextInt();
    }

    @Override
    public final void b(byte[] array) {
        wq2.p(array, "array");
        random().nextBytes(array);
    }

    @Override
    public final int e(int bound) {
        // Random.nextInt(int) throws IllegalArgumentException for a bound that is not positive.
        return random().nextInt(bound);
    }

    @Override
    public final long g() {
        return random().nextLong();
    }
}

/*
 * Generates UUIDs by XOR-ing a random base UUID with output from a thread-safe 48-bit linear
 * congruential generator seeded from SecureRandom, so SecureRandom is not called for each UUID.
 * nextRandomLong advances the shared seed with a compare-and-set loop, and nextUuid draws two of
 * its values per UUID. A single shared instance is built when the class loads.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UuidGenerator2 {

    public final UUID uuid;
    public final AtomicLong seed;

    public UuidGenerator2(UUID uuid, long seed) {
        this.uuid = uuid;
        // The seed is XOR-ed with the generator's multiplier and cut to 48 bits, the same seeding
        // java.util.Random uses.
        this.seed = new AtomicLong((seed ^ 0x5DEECE66DL) & 0xFFFFFFFFFFFFL);
    }

    // Advances the 48-bit linear congruential generator twice and combines both outputs
    public final long nextRandomLong() {
        AtomicLong seed;
        long oldseed, firstseed, nextseed;
        // If another thread changes the seed between get and compareAndSet, the loop recomputes
        // from the new value, so concurrent callers never share the same pair of steps.
        do {
            seed = this.seed;
            oldseed = seed.get();
            firstseed = (oldseed * 0x5DEECE66DL + 0xBL) & 0xFFFFFFFFFFFFL;
            nextseed = (firstseed * 0x5DEECE66DL + 0xBL) & 0xFFFFFFFFFFFFL;
        } while (!seed.compareAndSet(oldseed, nextseed));
        // Each step contributes its top 32 of 48 bits: the first fills the high half, and the
        // second is added as a sign-extended int, so a negative low half borrows one from the high
        // half.
        return ((long) (int) (firstseed >>> 16) << 32) + (int) (nextseed >>> 16);
    }

    public static final UuidGenerator2 shared;

    static {
        // UUID.randomUUID and SecureRandom can touch disk when first used, so disk reads are
        // allowed on this thread and the previous policy is restored in finally.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
        try {
            shared = new UuidGenerator2(
                    UUID.randomUUID(),
                    new SecureRandom().nextLong()
            );
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    // Version and variant bits are cleared here and taken from the base UUID
    public final UUID nextUuid() {
        // Masking with ~0xF000 zeroes bits 12 to 15 and >>> 2 zeroes the top two bits, so a
        // version-4 base UUID still shows version 4 and its variant after the XOR.
        long mostSigBits = nextRandomLong() & ~0xF000L;
        long leastSigBits = nextRandomLong() >>> 2;

        return new UUID(
                mostSigBits ^ uuid.getMostSignificantBits(),
                leastSigBits ^ uuid.getLeastSignificantBits()
        );
    }
}

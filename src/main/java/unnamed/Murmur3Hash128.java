/*
 * Treats every instance as equal, with a class-based hash that stays consistent with that
 * equality, and a fixed text naming seed 0.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128 extends BaselineProfileUtils implements Serializable {
    /**
     * Always set to 0, the seed shown by toString.
     */
    public static final int SEED;

    static {
        SEED = 0;
        int version = VersionConstants.version;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Murmur3Hash128;
    }

    @Override
    public final int hashCode() {
        return Murmur3Hash128.class.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("Hashing.murmur3_128(0)");
        return sb.toString();
    }
}

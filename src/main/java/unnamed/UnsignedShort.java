/*
 * Boxed 16-bit value read as an unsigned number from 0 to 65535. Equality and hashing use the raw
 * bits, while printing and ordering mask with 65535 first.
 */
package unnamed;

public final class UnsignedShort implements Comparable<UnsignedShort> {
    public static final UnsignedShortCompanion Companion = new UnsignedShortCompanion();
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    public int hashCode() {
        return Short.hashCode(this.value);
    }

    public String toString() {
        // Masking turns the sign-extended int into its unsigned value, so a stored -1 prints as
        // 65535.
        return String.valueOf(((short) this.value) & 65535);
    }

    @Override
    public int compareTo(UnsignedShort other) {
        // The masked comparison ranks a stored -1 (65535) above 1, the opposite of a signed
        // comparison.
        return RuntimeChecks.compare(this.value & 65535, other.value & 65535);
    }
}

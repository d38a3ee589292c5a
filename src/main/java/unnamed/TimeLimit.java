/*
 * Holds a long value with an infinite flag. At construction the value is split into its quotient
 * and remainder by 10.
 */
package unnamed;

public final class TimeLimit {

    public static final TimeLimitCompanion Companion = new TimeLimitCompanion();
    public static final TimeLimit INFINITE = new TimeLimit(4611686018427387903L, true);
    public final long value;
    public final boolean isInfinite;
    public final long tens;
    public final long lastDigit;

    static {
        new TimeLimit(Long.MAX_VALUE, false);
    }

    public TimeLimit(long value, boolean isInfinite) {
        this.value = value;
        this.isInfinite = isInfinite;
        long divisor = 10;
        this.tens = value / divisor;
        // Division truncates toward zero: 123 gives 12 and 3, and -123 gives -12 and -3.
        this.lastDigit = value % divisor;
    }
}

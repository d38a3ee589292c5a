/*
 * Time mark wrapping a raw monotonic reading in nanoseconds. Elapsed time and differences between
 * marks use saturating arithmetic, and the two extreme long readings count as infinite. compareTo
 * orders marks by the sign of their difference, while equals and hashCode use the raw reading
 * alone.
 */
package unnamed;

public final class ValueTimeMark implements ComparableTimeMark, Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedNow(long reading) {
        long now = MonotonicTimeSource.read();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // A saturated (infinite) reading gives an infinite elapsed duration
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return Duration.unaryMinus(Intrinsics.infinityOfSign(reading));
        }
        return Intrinsics.saturatingDiff(now, reading, unit);
    }

    public static final long difference(long reading, long otherReading) {
        int marker = MonotonicTimeSource.marker;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Only Long.MAX_VALUE and Long.MIN_VALUE pass this test: MAX_VALUE - 1 has its low bit
        // clear and becomes MAX_VALUE once 1 is OR-ed in, and MIN_VALUE - 1 wraps to MAX_VALUE.
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // Two marks at the same infinite reading get a zero difference rather than infinity
            // minus infinity.
            if (reading == otherReading) {
                Duration.Companion.getClass();
                return 0L;
            }
            return Duration.unaryMinus(Intrinsics.infinityOfSign(otherReading));
        }
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return Intrinsics.infinityOfSign(reading);
        }
        // Otherwise the finite readings are subtracted with saturation, so the result stays in
        // range instead of wrapping.
        return Intrinsics.saturatingDiff(reading, otherReading, unit);
    }

    @Override
    public final int compareTo(Object o) {
        ValueTimeMark other = (ValueTimeMark) o;
        Intrinsics.checkNotNullParameter(other, "other");
        long difference = difference(reading, other.reading);
        Duration.Companion.getClass();
        return Duration.compare(difference, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) o).reading;
            if (this.reading == otherReading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + reading + ")";
    }
}

/*
 * Holds a parsed epoch-second and nanosecond pair and turns it into a ClockTime. Seconds outside
 * MIN_INSTANT..MAX_INSTANT raise a ValidationException instead.
 */
package unnamed;

public final class EpochSecondsTime implements InstantConvertible {
    public final long epochSecond;
    public final int nanos;

    public EpochSecondsTime(long epochSecond, int nanos) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final ClockTime toInstant() {
        if (ClockTime.MIN_INSTANT.epochSeconds <= this.epochSecond && this.epochSecond <= ClockTime.MAX_INSTANT.epochSeconds) {
            // ofEpochSecond takes the nanos first and the seconds second.
            return InstantFactory.ofEpochSecond(this.nanos, this.epochSecond);
        }
        throw new ValidationException("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSecond + ')', 0);
    }
}

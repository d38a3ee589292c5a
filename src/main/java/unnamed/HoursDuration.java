/*
 * Value type holding a count of hours as a long; two instances are equal exactly when their counts
 * match, and the hash code and text form are derived from the same value.
 */
package unnamed;

public final class HoursDuration extends InstantTime {
    public final long value;

    public HoursDuration(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursDuration)) {
            return false;
        }
        HoursDuration hoursDuration = (HoursDuration) obj;
        return this.value == hoursDuration.value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return UiHelpers.concatStringWithLong("Hours(value=", ")", this.value);
    }
}

/*
 * Wraps one long timestamp as an InstantTime value. Equality, hashing and text all come from that
 * single field, so two instances with the same timestamp are interchangeable, for example as map
 * keys.
 */
package unnamed;

public final class AbsoluteDate extends InstantTime {
    public final long timestamp;

    public AbsoluteDate(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteDate)) {
            return false;
        }
        if (this.timestamp != ((AbsoluteDate) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return UiHelpers.concatStringWithLong("AbsoluteDate(timestamp=", ")", this.timestamp);
    }
}

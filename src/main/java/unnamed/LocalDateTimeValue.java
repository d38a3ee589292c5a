/*
 * Wraps a java.time LocalDateTime so that equality, hashing, ordering and text all come from the
 * wrapped value, and serializes through LocalDateTimeSerializer. getDate converts to the matching
 * LocalDateValue through toLocalDate, and the field-wise constructor builds the value with
 * LocalDateTime.of.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;

@unnamed.Serializable(with = LocalDateTimeSerializer.class)
public final class LocalDateTimeValue implements Comparable, Serializable {

    public final LocalDateTime value;
    public static final LocalDateTimeParser Companion = new LocalDateTimeParser();

    static {
        LocalDateTime minTime = LocalDateTime.MIN;
        Intrinsics.o(minTime, "MIN");
        new LocalDateTimeValue(minTime);
        LocalDateTime maxTime = LocalDateTime.MAX;
        Intrinsics.o(maxTime, "MAX");
        new LocalDateTimeValue(maxTime);
    }

    public LocalDateTimeValue(LocalDateTime value) {
        Intrinsics.p(value, "value");
        this.value = value;
    }

    public final LocalDateValue getDate() {
        Object companion = LocalDateValue.Companion;
        LocalDate date = this.value.toLocalDate();
        Intrinsics.o(date, "toLocalDate(...)");
        return new LocalDateValue(date);
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for any other type; the order is the chronological
        // order given by LocalDateTime.compareTo.
        LocalDateTimeValue other = (LocalDateTimeValue) obj;
        Intrinsics.p(other, "other");
        return this.value.compareTo((ChronoLocalDateTime) other.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof LocalDateTimeValue) && Intrinsics.k(this.value, ((LocalDateTimeValue) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String string = this.value.toString();
        Intrinsics.o(string, "toString(...)");
        return string;
    }

    public LocalDateTimeValue(int year, int month, int day, int hour, int minute, int second, int nano) {
        LocalDateTime of;
        // Out-of-range fields, such as month 13 or day 30 in month 2, make LocalDateTime.of throw
        // DateTimeException, which is rethrown wrapped in an IllegalArgumentException.
        try {
            of = LocalDateTime.of(year, month, day, hour, minute, second, nano);
        } catch (DateTimeException e2) {
            throw new IllegalArgumentException(e2);
        }
        Intrinsics.m(of);
        Intrinsics.p(of, "value");
        this.value = of;
    }
}

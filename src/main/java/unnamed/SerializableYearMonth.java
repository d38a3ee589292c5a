/*
 * Wraps a java.time.YearMonth as a comparable, serializable value. Ordering, equality and the hash
 * code all come from the wrapped YearMonth, and the text form comes from the shared formatter in
 * YearMonthFormats.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@SerializedWith(with = DefaultYearMonthSerializer.class)
public final class SerializableYearMonth implements Comparable, Serializable {
    public static final YearMonthCompanion Companion = new YearMonthCompanion();
    public final YearMonth yearMonth;

    public SerializableYearMonth(int year, int month) {
        // YearMonth.of rejects a month outside 1 to 12, or a year outside its range, with
        // DateTimeException. yearMonthOf rethrows that as IllegalArgumentException, so month 13
        // fails before any field is set.
        this(yearMonthOf(year, month));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // A null other passes the cast but throws at the null check, while an object of another
        // type fails the cast itself.
        SerializableYearMonth other = (SerializableYearMonth) obj;
        RuntimeChecks.checkParameterNotNull(other, "other");
        return this.yearMonth.compareTo(other.yearMonth);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SerializableYearMonth) && RuntimeChecks.areEqual(this.yearMonth, ((SerializableYearMonth) obj).yearMonth);
    }

    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    public final String toString() {
        String format = ((DateTimeFormatter) YearMonthFormats.formatter.getValue()).format(this.yearMonth);
        RuntimeChecks.checkExpressionNotNull(format, "format(...)");
        return format;
    }

    public SerializableYearMonth(YearMonth value) {
        RuntimeChecks.checkParameterNotNull(value, "value");
        this.yearMonth = value;
    }

    private static YearMonth yearMonthOf(int year, int month) {
        try {
            YearMonth of = YearMonth.of(year, month);
            // Turns a library failure into IllegalArgumentException, so callers see one exception
            // type for bad input.
            RuntimeChecks.checkNotNull(of);
            return of;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

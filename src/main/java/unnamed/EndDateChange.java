/*
 * Filter event carrying a new, non-null end date. Two events are equal exactly when their dates
 * are equal, and the hash comes from the date alone, so equal events hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateChange implements FilterEvent {
    public final CalendarDate endDate;

    public EndDateChange(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "endDate");
        this.endDate = calendarDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndDateChange)) {
            return false;
        }
        EndDateChange endDateChange = (EndDateChange) obj;
        if (!Intrinsics.areEqual(this.endDate, endDateChange.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads OnEndDateChange rather than the class name.
        return "OnEndDateChange(endDate=" + this.endDate + ")";
    }
}

/*
 * Filter event carrying a new start date, with value equality. Two events are equal when their
 * dates are equal, the hash is the date's hash, and toString prints the date.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnStartDateChange implements FilterEvent {
    public final CalendarDate startDate;

    public OnStartDateChange(CalendarDate calendarDate) {
        // Null is rejected here, which lets hashCode call startDate.hashCode without a null check.
        Intrinsics.checkNotNullParameter(calendarDate, "startDate");
        startDate = calendarDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStartDateChange)) {
            return false;
        }
        OnStartDateChange other = (OnStartDateChange) obj;
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.startDate.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStartDateChange(startDate=" + this.startDate + ")";
    }
}

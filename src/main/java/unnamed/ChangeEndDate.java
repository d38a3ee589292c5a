/*
 * Immutable DateChangeAction that carries one replacement end date; equality, hashing and the
 * string form all come from that date, so two instances with equal dates compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeEndDate implements DateChangeAction {
    public final CalendarDate endDate;

    public ChangeEndDate(CalendarDate endDate) {
        // A null date is rejected here, so hashCode can call endDate.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEndDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, ((ChangeEndDate) other).endDate);
    }

    @Override
    public int hashCode() {
        return this.endDate.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeEndDate(endDate=" + this.endDate + ")";
    }
}

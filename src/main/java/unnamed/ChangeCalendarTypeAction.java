/*
 * Wraps one CalendarType as a RateUsEvent value whose equality, hash and text form all come from
 * that single field.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCalendarTypeAction implements RateUsEvent {
    public final CalendarType calendarType;

    public ChangeCalendarTypeAction(CalendarType calendarType) {
        // Rejects a null type at construction, so the other methods can dereference the field
        // without a check.
        Intrinsics.checkNotNullParameter(calendarType, "calendarType");
        this.calendarType = calendarType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeCalendarTypeAction)) {
            return false;
        }
        // Compares with ==, so two actions match only when they hold the same CalendarType
        // reference.
        return this.calendarType == ((ChangeCalendarTypeAction) object).calendarType;
    }

    @Override
    public final int hashCode() {
        return this.calendarType.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeCalendarType(calendarType=" + this.calendarType + ')';
    }
}

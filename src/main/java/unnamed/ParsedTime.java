/*
 * Holds a parsed reminder time in final fields: the repeat mode, the hour and minute, an optional
 * set of week days and an optional date. Equality, hashing and toString all cover all five fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedTime {
    public final ReminderRepeatMode repeatMode;
    public final int hour;
    public final int minute;
    public final Set weekDays;
    public final SelectedDate date;

    /**
     * Only repeatMode is null-checked. Hour and minute are stored without any range check, and
     * weekDays and date may be null.
     */
    public ParsedTime(ReminderRepeatMode repeatMode, int hour, int minute, Set weekDays, SelectedDate date) {
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        this.repeatMode = repeatMode;
        this.hour = hour;
        this.minute = minute;
        this.weekDays = weekDays;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTime)) {
            return false;
        }
        ParsedTime parsedTime = (ParsedTime) obj;
        if (this.repeatMode != parsedTime.repeatMode) {
            return false;
        }
        if (this.hour != parsedTime.hour) {
            return false;
        }
        if (this.minute != parsedTime.minute) {
            return false;
        }
        // areEqual treats two nulls as equal, so two instances that both lack week days or a date
        // can still compare equal.
        if (!Intrinsics.areEqual(this.weekDays, parsedTime.weekDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, parsedTime.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, starting from the repeat mode
        // multiplied by 31.
        int mix = UiHelpers.hashSetMix(this.weekDays, HashCombiner.combineHash(this.minute, HashCombiner.combineHash(this.hour, this.repeatMode.hashCode() * 31, 31), 31), 31);
        SelectedDate date = this.date;
        // A null date adds 0; otherwise the hash of the date's wrapped value is added.
        return mix + (date == null ? 0 : date.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ParsedTime(repeatMode=" + this.repeatMode + ", hour=" + this.hour + ", minute=" + this.minute + ", weekDays=" + this.weekDays + ", date=" + this.date + ")";
    }
}

/*
 * Pairs a reminder group with the list of reminder display models under it, with value-style
 * equality: two sections are equal when they hold the same group reference and equal lists.
 * hashCode combines the group's hash times 31 with the list's hash, so equal sections hash alike.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSection {
    public final ReminderGroup group;
    public final List<ReminderDisplayModel> reminders;

    /**
     * Both arguments are null-checked, and the list is stored as given, without a copy.
     */
    public ReminderSection(ReminderGroup group, List reminders) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.group = group;
        this.reminders = reminders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSection)) {
            return false;
        }
        ReminderSection reminderSection = (ReminderSection) obj;
        if (this.group != reminderSection.group) {
            return false;
        }
        return Intrinsics.areEqual(this.reminders, reminderSection.reminders);
    }

    @Override
    public final int hashCode() {
        return this.reminders.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderSection(group=" + this.group + ", reminders=" + this.reminders + ")";
    }
}

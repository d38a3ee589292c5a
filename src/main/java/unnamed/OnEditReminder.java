/*
 * Event holding the Reminder to edit, with value equality and hashing by that reminder.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import kotlin.jvm.internal.Intrinsics;

public final class OnEditReminder implements DeviceEventListener {

	public final Reminder reminder;

	public OnEditReminder(Reminder reminder) {
		// A null reminder throws, so hashCode can call it directly.
		Intrinsics.checkNotNullParameter(reminder, "reminder");
		this.reminder = reminder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnEditReminder)) {
			return false;
		}
		OnEditReminder that = (OnEditReminder) obj;
		// Two events match only when their reminders are equal, not just the same object.
		if (!Intrinsics.areEqual(this.reminder, that.reminder)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.reminder.hashCode();
	}

	@Override
	public final String toString() {
		return "OnEditReminder(reminder=" + this.reminder + ")";
	}
}

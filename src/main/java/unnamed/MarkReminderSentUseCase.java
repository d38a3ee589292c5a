/*
 * Marks a reminder as sent through the repository and ignores ids of zero or below. The
 * one-argument sendReminder calls the two-argument form with a null action, and both return Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkReminderSentUseCase {
    public final ReminderRepository reminderRepository;

    public MarkReminderSentUseCase(ReminderRepository reminderRepository) {
        Intrinsics.checkNotNullParameter(reminderRepository, "repository");
        this.reminderRepository = reminderRepository;
    }

    public final Unit sendReminder(long reminderId, SuspendLambda action) {
        Unit unit = Unit.INSTANCE;
        // An id of 0 or below returns Unit before the repository is called, so sendReminder(-1)
        // changes nothing.
        if (reminderId <= 0) {
            return unit;
        }
        // Sets the stored status to ReminderStatus.SENT, passing true as the third argument.
        this.reminderRepository.updateReminderStatus(reminderId, ReminderStatus.SENT, true);
        return unit;
    }

    public final Unit sendReminder(long reminderId) {
        return sendReminder(reminderId, null);
    }
}

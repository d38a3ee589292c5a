package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

public final class ReminderSender2 {
    public final ReminderRepository reminderRepository;

    public ReminderSender2(ReminderRepository reminderRepository) {
        wq2.p(reminderRepository, "repository");
        this.reminderRepository = reminderRepository;
    }

    public final a76 sendReminder(long reminderId, wp5 action) {
        a76 unit = a76.a;
        if (reminderId <= 0) {
            return unit;
        }
        this.reminderRepository.e(reminderId, ReminderStatus.SENT, true);
        return unit;
    }
}

package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The reminders route's three values as the Koin parameters ReminderViewModel is built with, in the order
 * DefinitionFactory case 10 reads them: the device id, the reminder's command (label) and the reminder id (time).
 */
public final class ReminderParametersProvider implements ClickAction2 {
    public final Long reminderId;
    public final String reminderLabel;
    public final long triggerAtMillis;

    public ReminderParametersProvider(Long reminderId, String reminderLabel, long triggerAtMillis) {
        this.reminderId = reminderId;
        this.reminderLabel = reminderLabel;
        this.triggerAtMillis = triggerAtMillis;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.reminderId, this.reminderLabel, this.triggerAtMillis);
    }
}

/*
 * Click callback that passes a reminder to the captured onReminder function. Variant 0 passes the
 * model's original Reminder, and any other variant passes the ReminderDisplayModel itself, so
 * onReminder must accept whichever type its variant supplies.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderActionLambda implements ClickAction2 {
    public final Function1 onReminder;
    public final ReminderDisplayModel model;
    /**
     * 0 selects getOriginalReminder(); any other value selects the display model.
     */
    public final int variant;

    public ReminderActionLambda(Function1 onReminder, ReminderDisplayModel model, int variant) {
        this.variant = variant;
        this.onReminder = onReminder;
        this.model = model;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                Reminder originalReminder = this.model.getOriginalReminder();
                this.onReminder.invoke(originalReminder);
                return Unit.INSTANCE;
            }
            default: {
                this.onReminder.invoke(this.model);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds the state of one suspended call to updateReminder: L$3 and Z$0 keep values across the
 * suspension, and invokeSuspend records the resumed value and calls the method again with itself
 * as continuation.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateReminderContinuation extends ContinuationImpl {
    public Reminder L$3;
    public boolean Z$0;
    public Object result;
    public final ReminderRescheduler this$0;
    public int label;

    public UpdateReminderContinuation(ReminderRescheduler reminderRescheduler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = reminderRescheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, which is why updateReminder
        // can be called with null and false here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateReminder(null, false, this);
    }
}

/*
 * Holds the suspended state of ReminderDeleter.deleteReminder. On resume it stores the result,
 * sets the label's sign bit and calls deleteReminder again with itself, so the method continues
 * from its saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteReminderContinuation extends ContinuationImpl {
    public long elapsed;
    public final ReminderDeleter owner;
    public int phase;
    public Object result;
    public int label;

    public DeleteReminderContinuation(ReminderDeleter reminderDeleter, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = reminderDeleter;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set high bit marks the next call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteReminder(0L, this);
    }
}

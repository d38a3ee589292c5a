/*
 * Holds the state of a suspended ReminderScheduler2.notifyIfDue call, namely the reminder, a loop
 * index and a time, so the call can pick up where it stopped.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;

public final class ReminderSuspendContinuation extends Continuation2 {
    public final ReminderScheduler2 owner;
    public Reminder reminder;
    public Object result;
    public int state;
    public int index;
    public long time;

    public ReminderSuspendContinuation(ReminderScheduler2 reminderScheduler2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = reminderScheduler2;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this as a resumption before control re-enters
        // notifyIfDue with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.notifyIfDue(0L, this);
    }
}

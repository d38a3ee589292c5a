/*
 * Holds a suspended saveAndSchedule call of ReminderSaveUseCase: the reminder and time kept across
 * suspension, the resumed result and the state label.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAndScheduleContinuation extends ContinuationImpl {
    public Reminder reminder;
    public long time;
    public Object result;
    public int resumeState;
    public final ReminderSaveUseCase useCase;

    public SaveAndScheduleContinuation(ReminderSaveUseCase reminderSaveUseCase, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.useCase = reminderSaveUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption before saveAndSchedule is re-entered with this
        // object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.useCase.saveAndSchedule(null, this);
    }
}

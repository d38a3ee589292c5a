/*
 * Saved state for ReminderDisplayProvider.buildDisplayModel across its suspension points. The
 * thirteen object slots L$0 to L$12 are typed as Reminder, List, UserDevice, ReminderTrigger,
 * ReminderTrigger.Time, String, CommandSet, Collection and Object. I$0, I$1, J$0 and J$1 hold two
 * ints and two longs. invokeSuspend records the resumed result, sets the top bit of label, and
 * re-enters the static buildDisplayModel with the provider, three nulls and itself.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.Collection;
import java.util.List;

public final class ReminderSyncContinuation2 extends InterceptedContinuation {
        public Object result;
        public int label;
        public Reminder L$0;
        public List L$1;
        public UserDevice L$2;
        public ReminderTrigger L$3;
        public ReminderTrigger.Time L$4;
        public List L$5;
        public String L$6;
        public String L$7;
        public CommandSet L$8;
        public Collection L$9;
        public Object L$10;
        public String L$11;
        public Collection L$12;
        public int I$0;
        public int I$1;
        public long J$0;
        public long J$1;
        public final ReminderDisplayProvider this$0;

        public ReminderSyncContinuation2(final ReminderDisplayProvider reminderDisplayProvider, final InterceptedContinuation interceptedContinuation) {
            super(interceptedContinuation);
            this$0 = reminderDisplayProvider;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return ReminderDisplayProvider.buildDisplayModel(this$0, null, null, null, this);
        }
    }

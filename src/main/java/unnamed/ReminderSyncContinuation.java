/*
 * Holds the suspended state of MissedReminderDisplayMapper.resolveCommandTitle. Its slots keep
 * that method's locals across suspension points: a reminder, several maps, a Long, an iterator, a
 * string and an int. Resuming stores the result, sets label's sign bit, and calls
 * resolveCommandTitle again with null arguments, so the method continues from the state saved
 * here.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;

import java.util.Iterator;
import java.util.Map;

public final class ReminderSyncContinuation extends ContinuationImpl {
   public Reminder L$0;
   public Map L$1;
   public Long L$2;
   public Map L$3;
   public Iterator L$4;
   public Map L$5;
   public String L$6;
   public int I$0;
   public Object result;
   public int label;
   public final MissedReminderDisplayMapper this$0;

   public ReminderSyncContinuation(MissedReminderDisplayMapper $receiver, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveCommandTitle(null, null, this);
   }
}

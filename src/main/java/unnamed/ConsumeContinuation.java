/*
 * Continuation for the suspending isReminderPresent call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls the checker again with itself so it resumes from its saved
 * state.
 */
package unnamed;

public final class ConsumeContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ReminderPresenceChecker this$0;

   public ConsumeContinuation(ReminderPresenceChecker checker, InterceptedContinuation completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.isReminderPresent(0L, this);
   }
}

/*
 * Continuation for the suspending saveUserDevice call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls the repository again with itself so it resumes from its
 * saved state.
 */
package unnamed;

public final class ProcessContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final UserDeviceRepository this$0;

   public ProcessContinuation(UserDeviceRepository repository, InterceptedContinuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveUserDevice(null, this);
   }
}

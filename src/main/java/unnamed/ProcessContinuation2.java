/*
 * Resumption object for a suspended UserDeviceRepository.updateUserDevice call: it records the
 * resumed result, sets the sign bit of label, and re-enters updateUserDevice with itself.
 */
package unnamed;

public final class ProcessContinuation2 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final UserDeviceRepository repository;

   public ProcessContinuation2(UserDeviceRepository repository, InterceptedContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateUserDevice(null, this);
   }
}

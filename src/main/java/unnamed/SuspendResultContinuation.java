/*
 * Resumes a suspended wait on the owner channel by storing the resumed result and calling the
 * owner's await method again with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ChannelImpl owner;

   public SuspendResultContinuation(final ChannelImpl owner, final InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // The placeholder arguments are passed because the resumption carries its state in this
      // object rather than in the parameters.
      Object outcome = this.owner.awaitResult((Object)null, 0, 0L, this);
      // The suspension marker is passed back unchanged. Any other outcome is wrapped in a
      // ReceiveResult.
      return outcome == SuspendSignal.COROUTINE_SUSPENDED ? outcome : new ReceiveResult(outcome);
   }
}

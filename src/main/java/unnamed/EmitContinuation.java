/*
 * Holds the suspended state of MappedFlowCollector.emit. Resuming stores the result, sets label's
 * sign bit to mark a resumption, and re-enters emit with this object.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PendingValue L$0;
   public final MappedFlowCollector this$0;

   public EmitContinuation(MappedFlowCollector $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

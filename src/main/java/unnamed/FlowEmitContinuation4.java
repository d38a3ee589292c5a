/*
 * Resumes a suspended FlowEmitter.emit call: it stores the resume value and re-enters emit with
 * itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation4 extends f01 {
   public Object result;
   public int label;
   public final FlowEmitter flowEmitter;

   public FlowEmitContinuation4(FlowEmitter flowEmitter, d01 continuation) {
      super(continuation);
      this.flowEmitter = flowEmitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.flowEmitter.emit(null, this);
   }
}

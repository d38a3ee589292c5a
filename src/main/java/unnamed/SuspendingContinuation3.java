/*
 * Continuation for wq2.i: invokeSuspend keeps the resumed result, sets the sign bit of label and
 * calls wq2.i again with itself and three nulls.
 */
package unnamed;

public final class SuspendingContinuation3 extends f01 {
   public Object spilled;
   public Object result;
   public int label;

   public SuspendingContinuation3(d01 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return wq2.i(null, null, null, this);
   }
}

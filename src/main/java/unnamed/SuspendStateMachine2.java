/*
 * Suspend frame holding the label, the resumed value and a PendingAction in L$0. Resuming flags
 * the label and passes this frame to Intrinsics.l.
 */
package unnamed;

public final class SuspendStateMachine2 extends InterceptedContinuation {
    public PendingAction L$0;
    public int label;
    public Object result;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Intrinsics.l(null, null, this);
    }
}

/*
 * Continuation frame for ActionCollector.runSuspend. On resumption it stores the result, sets the
 * sign bit of label and re-enters runSuspend with itself so execution continues at the saved
 * state.
 */
package unnamed;

public final class SuspendContinuation2 extends InterceptedContinuation {
    public int label;
    public final ActionCollector owner;
    public Object result;

    public SuspendContinuation2(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);
        this.owner = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}

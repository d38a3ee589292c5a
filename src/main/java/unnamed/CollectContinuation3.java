/*
 * Resumption frame for SwitchingFlow.collect: it stores the resumed result, sets the sign bit of
 * label, and re-enters collect with a null collector and itself as the continuation.
 */
package unnamed;

public final class CollectContinuation3 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final SwitchingFlow flow;

    public CollectContinuation3(SwitchingFlow flow, TaskContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Carries the state of a suspended SwitchingFlow.collect call; resuming it stores the incoming
 * value, sets the top bit of label and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation11 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public CollectContinuation11(SwitchingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Continuation for SwitchingFlow.collect: on resume it stores the result, sets the sign bit of
 * label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends f01 {
    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public CollectContinuation(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

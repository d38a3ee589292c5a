/*
 * Carries the state of a suspended SwitchingFlow.collect call. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls collect again with itself as the
 * continuation.
 */
package unnamed;

public final class CollectContinuation10 extends f01 {
    public int label;
    public final SwitchingFlow flow;
    public Object result;

    public CollectContinuation10(SwitchingFlow switchingFlow, d01 continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

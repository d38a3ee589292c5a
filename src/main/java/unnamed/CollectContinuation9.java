/*
 * Holds the suspension state for a call to SwitchingFlow.collect. On resume it stores the incoming
 * result, sets the top bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation9 extends f01 {
    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public CollectContinuation9(SwitchingFlow flow, d01 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Suspend frame for SwitchingFlow.collect. It stores the last resumed value and the label between
 * suspensions.
 */
package unnamed;

public final class CollectContinuation6 extends InterceptedContinuation {
    public final SwitchingFlow flow;

    public int label;
    public Object result;

    public CollectContinuation6(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume. collect is then re-entered with this
        // frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

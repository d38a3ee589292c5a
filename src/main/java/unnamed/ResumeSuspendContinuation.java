/*
 * Continuation frame for a suspended emit. On resume it stores the result, sets the sign bit of
 * label and calls flow.emit again with itself.
 */
package unnamed;

public final class ResumeSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter flow;

    public ResumeSuspendContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

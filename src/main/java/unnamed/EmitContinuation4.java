/*
 * Resumes FlowEmitter.emit after a suspension: it stores the result, sets the sign bit of label,
 * and calls emit again with a null value and itself, returning emit's result.
 */
package unnamed;

public final class EmitContinuation4 extends InterceptedContinuation {
    public final FlowEmitter emitter;
    public int label;
    public Object result;

    public EmitContinuation4(FlowEmitter flowEmitter, SuspendContinuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit((Object) null, this);
    }
}

/*
 * Resumption object for a suspended FlowEmitter.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resumption, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation3(FlowEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

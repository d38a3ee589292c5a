/*
 * Continuation that, when resumed, saves the result and sets the top bit of resumeState while
 * keeping its lower bits. It then re-enters FlowEmitter.emitListThenFlag with null as the first
 * argument and itself as the second.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final FlowEmitter emitter;

    public SuspendContinuation4(FlowEmitter flowEmitter, d01 continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.emitter.emitListThenFlag(null, this);
    }
}

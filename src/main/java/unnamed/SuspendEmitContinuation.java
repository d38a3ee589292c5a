/*
 * Suspension state for a call to collector.emit. On resume it stores the result, sets the high bit
 * of label to mark the call as resuming, and calls emit again with itself.
 */
package unnamed;

public final class SuspendEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public SuspendEmitContinuation(FlowEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}

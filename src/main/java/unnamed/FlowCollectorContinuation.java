/*
 * Resumes FlowEmitter.emit: invokeSuspend stores the result in value, sets label's top bit, and
 * calls emit again with null and this frame.
 */
package unnamed;

public final class FlowCollectorContinuation extends InterceptedContinuation {
    public Object value;
    public int label;
    public final FlowEmitter flowCollector;

    public FlowCollectorContinuation(FlowEmitter collector, SuspendContinuation continuation) {
        super(continuation);
        this.flowCollector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.flowCollector.emit(null, this);
    }
}

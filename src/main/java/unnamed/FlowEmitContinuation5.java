/*
 * Suspension frame for MappedFlowCollector.emit: resuming stores the result in value, sets the
 * sign bit of stateMask and re-enters emit with null and this frame.
 */
package unnamed;

public final class FlowEmitContinuation5 extends InterceptedContinuation {
    public final MappedFlowCollector owner;
    public int stateMask;
    public ValueCollector snapshot;
    public Object value;

    public FlowEmitContinuation5(MappedFlowCollector mappedFlowCollector, d01 continuation) {
        super(continuation);
        this.owner = mappedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

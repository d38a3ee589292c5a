/*
 * Continuation for MappedFlowCollector.emit: on resume it keeps the result, sets the top bit of
 * stateBits to mark a resumption, and re-enters emit with itself; slot is a public field emit can
 * use across the suspension.
 */
package unnamed;

public final class FlowEmitContinuation3 extends InterceptedContinuation {

    public final MappedFlowCollector collector;

    public ValueCollector slot;
    public Object result;
    public int stateBits;

    public FlowEmitContinuation3(MappedFlowCollector collector, d01 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

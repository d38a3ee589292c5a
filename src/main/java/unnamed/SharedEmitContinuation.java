/*
 * Continuation for FlowEmitter.emit: on resume it stores the result, sets the top bit of stateBits
 * to mark a resumption, and calls emit again with itself to continue from its saved state.
 */
package unnamed;

public final class SharedEmitContinuation extends InterceptedContinuation {

    public final FlowEmitter collector;

    public Object result;
    public int stateBits;

    public SharedEmitContinuation(FlowEmitter collector, d01 completion) {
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

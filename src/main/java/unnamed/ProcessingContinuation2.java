/*
 * Continuation for FlowCollectorBase.processContinuation. Its public fields keep that function's
 * locals across a suspension, and resuming re-enters the function with this object.
 */
package unnamed;

public final class ProcessingContinuation2 extends InterceptedContinuation {
    public FlowCollectorBase stateMachine;
    public ValueCollector scope;
    public ValueHandler handler;
    public CancellableJob result;
    public Object lastValue;
    public int labelBits;
    public final FlowCollectorBase owner;

    public ProcessingContinuation2(FlowCollectorBase owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // The sign bit of labelBits is set on every resume before re-entry. The method then
        // returns COROUTINE_SUSPENDED whatever processContinuation returned.
        this.labelBits |= Integer.MIN_VALUE;
        FlowCollectorBase.processContinuation(this.owner, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}

/*
 * Continuation for SwitchingFlow.collect: on resume it stores the result, sets the top bit of
 * stateBits to mark the call as a resumption, and calls collect again with itself so collect can
 * continue from its saved state.
 */
package unnamed;

public final class FlowCollectContinuation2 extends InterceptedContinuation {
    public final SwitchingFlow source;

    public Object result;
    public int stateBits;

    public FlowCollectContinuation2(SwitchingFlow source, d01 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}

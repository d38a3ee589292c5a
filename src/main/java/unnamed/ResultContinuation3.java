/*
 * Continuation frame for StateFlowSlot2.await that records the resumed result and re-enters await
 * with itself as the frame.
 */
package unnamed;

public final class ResultContinuation3 extends InterceptedContinuation {
    public Object savedValue;
    public ContinuationState savedState;
    public Object result;
    public int resultState;
    public final StateFlowSlot2 owner;

    public ResultContinuation3(StateFlowSlot2 stateFlowSlot2, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = stateFlowSlot2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the flag is set and await is called again, so await finds
        // both on this frame.
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}

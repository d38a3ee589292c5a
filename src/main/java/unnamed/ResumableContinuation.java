/*
 * Continuation frame for a suspending ConsentFlow.execute call: its fields keep state across
 * suspension, and resuming stores the result and re-enters execute with this frame.
 */
package unnamed;

public final class ResumableContinuation extends InterceptedContinuation {
    public ConsentFlow state;
    public int label;
    public Object result;
    public int resultFlags;
    public final ConsentFlow owner;

    public ResumableContinuation(ConsentFlow owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit; the lower bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

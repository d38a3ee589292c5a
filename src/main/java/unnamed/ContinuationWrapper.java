/*
 * Continuation for the suspending ConsentFlow.awaitConsent. When resumed it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters awaitConsent with itself.
 */
package unnamed;

public final class ContinuationWrapper extends InterceptedContinuation {
    public Object result;

    public int label;

    public ConsentFlow flow;

    public Mutex mutex;

    public final ConsentFlow owner;

    public ContinuationWrapper(ConsentFlow owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConsentFlow.awaitConsent(this.owner, this);
    }
}

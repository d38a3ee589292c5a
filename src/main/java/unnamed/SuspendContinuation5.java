/*
 * Holds the progress of a suspended handleRatingFeedback call on its owner. When resumed, it
 * re-enters that method with itself as the continuation, carrying the stored result and label.
 */
package unnamed;

public final class SuspendContinuation5 extends InterceptedContinuation {
    public MoreScreenViewModel state;
    public Object result;
    public int label;
    public final RatingFeedbackHandler owner;

    public SuspendContinuation5(RatingFeedbackHandler owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so that the method can read it from this
        // object.
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRatingFeedback(null, this);
    }
}

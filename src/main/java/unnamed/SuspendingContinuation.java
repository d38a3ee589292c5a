/*
 * Continuation for the suspending postChatMessage call. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls postChatMessage again with null arguments and
 * itself, so the method resumes from its saved state.
 */
package unnamed;

public final class SuspendingContinuation extends InterceptedContinuation {

    public Object result;
    public final ChatMessageRemoteSource source;

    public int label;

    public SuspendingContinuation(ChatMessageRemoteSource chatMessageRemoteSource, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.source = chatMessageRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.postChatMessage(null, null, this);
    }
}

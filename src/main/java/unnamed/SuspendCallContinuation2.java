/*
 * Continuation for UpdateMessageStatusUseCaseImpl.execute. It keeps a Message across a suspension
 * and, on resume, calls execute again with itself as the continuation.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;

public final class SuspendCallContinuation2 extends InterceptedContinuation {
    public Message message;
    public Object lastValue;
    public int labelBits;
    public final UpdateMessageStatusUseCaseImpl owner;

    public SuspendCallContinuation2(UpdateMessageStatusUseCaseImpl owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastValue = $result;
        this.labelBits |= Integer.MIN_VALUE;
        // After setting the sign bit of labelBits, it returns whatever execute returns, passing
        // null for the other three arguments.
        return this.owner.execute(null, null, null, this);
    }
}

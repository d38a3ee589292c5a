/*
 * Holds the suspended state of the use case's cancelPendingMessages. On resumption it stores the
 * result, sets the sign bit of label and calls that method again with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelPendingMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CancelFailedMessagesUseCase useCase;

    public CancelPendingMessagesContinuation(CancelFailedMessagesUseCase cancelFailedMessagesUseCase, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.useCase = cancelFailedMessagesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the suspend method tell a resumption from a fresh call, while the
        // lower bits keep the step index.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.cancelPendingMessages(null, this);
    }
}

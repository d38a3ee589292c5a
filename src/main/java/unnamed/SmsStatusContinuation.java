/*
 * Suspension frame for GetAndUpdateMessageStatusUseCase.execute that holds its elapsed time,
 * status and text between suspensions. On resume it stores the result, sets the sign bit of
 * stateMask and re-enters execute with zero, two nulls and this frame.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

public final class SmsStatusContinuation extends InterceptedContinuation {
    public long elapsed;
    public final GetAndUpdateMessageStatusUseCase owner;
    public Object result;
    public int stateMask;
    public SmsStatus status;
    public String text;

    public SmsStatusContinuation(GetAndUpdateMessageStatusUseCase getAndUpdateMessageStatusUseCase, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = getAndUpdateMessageStatusUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, null, this);
    }
}

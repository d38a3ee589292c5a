/*
 * Resumption state for a suspending getNotifications call on the repository. invokeSuspend stores
 * the resumed value in result, sets the sign bit of label and re-enters getNotifications with this
 * object.
 */
package unnamed;

public final class ContinuationWrapper2 extends InterceptedContinuation {
    public final NotificationRepositoryImpl repository;
    public Object result;
    public int label;

    public ContinuationWrapper2(NotificationRepositoryImpl notificationRepositoryImpl, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = notificationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNotifications(this);
    }
}

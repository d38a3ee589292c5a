/*
 * Continuation for SafeDataUpdater.updateData that holds values in first, second, third, builder
 * and item between resumptions. invokeSuspend records the result, sets label's sign bit, and calls
 * updateData again with null and itself.
 */
package unnamed;

public final class SuspendingContinuationWithState extends f01 {
    public Object first;
    public Object second;
    public Object third;
    public wd4 builder;
    public j81 item;
    public Object result;
    public int label;
    public final SafeDataUpdater owner;

    public SuspendingContinuationWithState(SafeDataUpdater safeDataUpdater, f01 completion) {
        super(completion);
        owner = safeDataUpdater;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= Integer.MIN_VALUE;
        return owner.updateData(null, this);
    }
}

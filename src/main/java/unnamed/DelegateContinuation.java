/*
 * Coroutine continuation that stores the resumed result, marks the resume in the sign bit of
 * label, and re-enters WifiTriggerManager.withMutex with itself so the suspended call can
 * continue.
 */
package unnamed;

public final class DelegateContinuation extends InterceptedContinuation {
    public int label;
    public Resettable current;
    public final WifiTriggerManager owner;
    public Object result;

    public DelegateContinuation(WifiTriggerManager wifiTriggerManager, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = wifiTriggerManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withMutex(this);
    }
}

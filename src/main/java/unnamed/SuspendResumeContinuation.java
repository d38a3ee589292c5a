/*
 * Continuation for a suspending getFunctionCodes call on a DeviceCommandFilter. On resume it
 * stores the result and calls that method again, passing itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DeviceCommandFilter owner;

    public SuspendResumeContinuation(DeviceCommandFilter transformationFilter, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = transformationFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower state bits already in label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.getFunctionCodes(null, this);
    }
}

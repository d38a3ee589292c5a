/*
 * Resumes WifiTriggerManager.updateNetworkListener after it suspends: the continuation stores the
 * resumed value, sets the sign bit of label, and calls the function again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNetworkListenerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiTriggerManager manager;

    public UpdateNetworkListenerContinuation(WifiTriggerManager controllerTarget, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.manager = controllerTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateNetworkListener(this);
    }
}

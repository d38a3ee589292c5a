/*
 * Continuation for ReconnectCollector.collect that, when resumed, stores the result and calls
 * collect again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation3 extends ContinuationImpl {
    public HomePresenter state;
    public AuthFailureEvent resultHolder;
    public Object result;
    public int label;
    public final ReconnectCollector owner;

    public SuspendResumeContinuation3(ReconnectCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

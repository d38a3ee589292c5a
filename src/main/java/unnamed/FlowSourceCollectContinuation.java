/*
 * Holds the suspended state of FlowSource.collect. On resume it stores the result, sets the sign
 * bit of label and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSourceCollectContinuation extends ContinuationImpl {
    public final FlowSource this$0;
    public Object result;
    public int label;

    public FlowSourceCollectContinuation(FlowSource p, Continuation continuation) {
        super(continuation);
        this.this$0 = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

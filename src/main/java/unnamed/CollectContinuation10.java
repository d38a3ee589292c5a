package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SwitchingFlow.collect. Each resume stores the value in result and re-enters
 * collect with this object.
 */
public final class CollectContinuation10 extends ContinuationImpl {
    public int label;
    public final SwitchingFlow flow;
    public Object result;

    public CollectContinuation10(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

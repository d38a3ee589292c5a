package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends InterceptedContinuation {
    public CollectorTarget L$0;
    public Object result;
    public int label;
    public final StateCollector this$0;

    public ContinuationWrapper(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(null, this);
    }
}

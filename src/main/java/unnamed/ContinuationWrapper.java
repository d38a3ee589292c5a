package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends InterceptedContinuation {
    public Object result;

    public int label;

    public ConsentFlow flow;

    public Mutex mutex;

    public final ConsentFlow owner;

    public CollectorTarget L$0;

    /**
     * Set only by the StateCollector constructor; when it is set, invokeSuspend resumes
     * collectState instead of awaitConsent.
     */
    public StateCollector this$0;

    public ContinuationWrapper(ConsentFlow owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public ContinuationWrapper(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells awaitConsent that it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        if (this.this$0 != null) {
            return this.this$0.collectState(null, this);
        }
        return ConsentFlow.awaitConsent(this.owner, this);
    }
}

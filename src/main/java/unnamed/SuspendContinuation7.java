package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public ErrorEvent caller;
    public final MessageEventHandler flow;
    public Object result;
    public int label;

    public SuspendContinuation7(MessageEventHandler messageEventHandler, Continuation continuation) {
        super(continuation);
        this.flow = messageEventHandler;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption with a result, so handleResult
        // continues from its saved label rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow.handleResult(null, this);
    }
}

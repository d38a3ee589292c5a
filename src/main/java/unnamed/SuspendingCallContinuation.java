package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public int label;

    public final MessageEventHandler handler;

    public Object result;

    public SuspendingCallContinuation(MessageEventHandler messageEventHandler, Continuation completion) {
        super(completion);
        this.handler = messageEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.handler.handleResult(null, this);
    }
}

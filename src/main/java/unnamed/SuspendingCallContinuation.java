/*
 * Continuation for MessageEventHandler.handleResult: on resumption it stores the result, sets the
 * top bit of label, and calls handleResult again with null and itself, returning whatever that
 * call returns.
 */
package unnamed;

public final class SuspendingCallContinuation extends f01 {

    public int label;

    public final MessageEventHandler handler;

    public Object result;

    public SuspendingCallContinuation(MessageEventHandler messageEventHandler, d01 completion) {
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

/*
 * Continuation frame for MessageEventHandler.handleResult. On resumption it stores the result,
 * sets the sign bit of label and calls handleResult again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends InterceptedContinuation {
    public ErrorEvent caller;
    public final MessageEventHandler flow;
    public Object result;
    public int label;

    public SuspendContinuation7(MessageEventHandler messageEventHandler, d01 continuation) {
        super(continuation);
        this.flow = messageEventHandler;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the lower bits of label unchanged, so the stored step number
        // survives alongside the resumed mark.
        this.label |= Integer.MIN_VALUE;
        return this.flow.handleResult(null, this);
    }
}

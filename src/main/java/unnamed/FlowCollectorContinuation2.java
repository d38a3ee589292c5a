/*
 * A resumable continuation frame for MessageEventHandler.emit. When the coroutine resumes,
 * invokeSuspend stores the delivered value and calls emit again with this same object, so emit can
 * continue where it suspended.
 */
package unnamed;

public final class FlowCollectorContinuation2 extends f01 {
    public Object result;
    public int label;
    public final MessageEventHandler collector;

    public FlowCollectorContinuation2(MessageEventHandler messageEventHandler, d01 continuation) {
        super(continuation);
        this.collector = messageEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

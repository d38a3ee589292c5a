/*
 * Holds the suspended state of GuardedEmitter.emit between resumptions: the value it was resumed
 * with, its label and two saved slots.
 */
package unnamed;

public final class EmitContinuation8 extends InterceptedContinuation {
    public int label8;
    public Object result;
    public Object L$0;
    public int I$0;
    public final GuardedEmitter this$0;

    public EmitContinuation8(GuardedEmitter guardedEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = guardedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the label before calling emit again with this continuation marks
        // the call as a resumption, following Kotlin's coroutine convention.
        this.label8 |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

}

/*
 * Continuation that, when resumed, stores the result, sets the top bit of label so the resumed
 * function can recognise its own continuation, and re-enters SuspendWork.resume before returning
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeContinuation4 extends f01 {

    public int label;

    public Object result;

    public ResumeContinuation4(d01 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        SuspendWork.resume(this);
        return v11.COROUTINE_SUSPENDED;
    }
}

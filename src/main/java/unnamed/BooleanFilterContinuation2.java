/*
 * Resumes a suspended emit call on the stored emitter by saving the result it is handed and
 * calling emit again with itself.
 */
package unnamed;

/**
 * Continuation that resumes the emitter's emit call.
 */
public final class BooleanFilterContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public BooleanFilterContinuation2(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its sign bit before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

/*
 * Continuation that stores the resumed result, flags the resume in the sign bit of label, and
 * re-enters StateEmitter.emitState with a null first argument and itself.
 */
package unnamed;

public final class NullArgContinuation extends InterceptedContinuation {
    public int label;
    public final StateEmitter owner;
    public Object result;

    public NullArgContinuation(StateEmitter stateEmitter, Continuation continuation) {
        super(continuation);
        this.owner = stateEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitState(null, this);
    }
}

/*
 * Suspension frame for AuthFlowCollector.emit: on resume it saves the result in input, sets the
 * sign bit of stateMask and calls emit again with this frame.
 */
package unnamed;

public final class EmitContinuation9 extends InterceptedContinuation {
    public Object input;
    public final AuthFlowCollector owner;
    public int stateMask;
    public Object value;

    public EmitContinuation9(AuthFlowCollector authFlowCollector, d01 continuation) {
        super(continuation);
        this.owner = authFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * A resumption frame for a suspended FlowEmitter.emit that saves the result and calls emit again
 * with itself.
 */
package unnamed;

public final class EmitSuspendImpl extends f01 {
    public int labelState;
    public final FlowEmitter upstream;
    public Object pendingValue;

    public EmitSuspendImpl(FlowEmitter emitter, d01 continuation) {
        super(continuation);
        this.upstream = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit and keeps the lower bits as they are.
        this.labelState |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}

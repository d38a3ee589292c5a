/*
 * Holds the suspension state for a call to FlowEmitter.emit. On resume it records the result, sets
 * the top bit of label, and calls emit again with itself, passing null as the value.
 */
package unnamed;

public final class EmitContinuation6 extends f01 {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public EmitContinuation6(FlowEmitter collector, d01 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Holds the suspended state of ChannelFlowCollector.emit. Resuming records the result, flags the
 * label's sign bit and re-enters emit with this continuation to carry on from the saved point.
 */
package unnamed;

public final class EmitContinuation10 extends InterceptedContinuation {
    public final ChannelFlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation10(ChannelFlowCollector channelFlowCollector, d01 continuation) {
        super(continuation);
        this.collector = channelFlowCollector;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

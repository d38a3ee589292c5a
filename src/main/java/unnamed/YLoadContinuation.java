/*
 * Resumption point for a suspended receive on a ChannelImpl. Resuming stores the result, sets the
 * sign bit of label and calls receiveResult again with this continuation.
 */
package unnamed;

public final class YLoadContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ChannelImpl channel;

    public YLoadContinuation(ChannelImpl channelImpl, Continuation continuation) {
        super(continuation);
        this.channel = channelImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        Object value = ChannelImpl.receiveResult(this.channel, this);
        // The suspension marker is returned untouched so the caller stays suspended; any other
        // value is wrapped in a ChannelResult.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ChannelResult(value);
    }
}

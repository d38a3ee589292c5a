package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedChannels {
    public static final FlowCollectorBase channel;
    public static final BannerStateHolder channelHolder;

    static {
        FlowCollectorBase flowCollector;
        final int i = 1;
        // Both size arguments are 1. When the buffer is full, the oldest value is dropped.
        flowCollector = ComposeFlowUtils.createSharedFlow(i, i, BufferOverflow.DROP_OLDEST);
        channel = flowCollector;
        channelHolder = new BannerStateHolder(flowCollector);
    }
}

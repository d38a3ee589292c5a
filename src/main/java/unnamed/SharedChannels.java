/*
 * Static broadcast channel: requests is the writable flow and channelHolder its read-only view.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SharedChannels {
    public static final MutableSharedFlow requests;
    public static final SharedFlow channelHolder;

    static {
        MutableSharedFlow flowCollector;
        final int i = 1;
        // Replay 1 plus one extra buffer slot; with DROP_OLDEST, emit never suspends and late
        // collectors see the latest value.
        flowCollector = SharedFlowKt.MutableSharedFlow(i, i, BufferOverflow.DROP_OLDEST);
        requests = flowCollector;
        channelHolder = FlowKt.asSharedFlow(flowCollector);
    }
}

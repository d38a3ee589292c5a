package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Both fields derive from the single value created in the static block.
 */
public abstract class EventHub {

    public static final MutableSharedFlow sharedEvents;
    public static final SharedFlow eventChannel;

    static {
        MutableSharedFlow sharedFlow;
        // The arguments 1, 1 and DROP_OLDEST go to MutableSharedFlow, and eventChannel is a read-only
        // view of the same instance.
        sharedFlow = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        sharedEvents = sharedFlow;
        eventChannel = FlowKt.asSharedFlow(sharedFlow);
    }

}

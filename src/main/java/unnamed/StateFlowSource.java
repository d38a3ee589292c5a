package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Reminder notifications the user opened (ReminderLaunchRequest). The last one is kept, so the
 * screen that handles it gets it even when it starts collecting after MainActivity posted it.
 */
public abstract class StateFlowSource {
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
}

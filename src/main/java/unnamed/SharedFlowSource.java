package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Files the app is asked to open (a VIEW intent with a content: or file: URI), as URI strings.
 * The last one is kept, so a screen that starts collecting later still gets it.
 */
public abstract class SharedFlowSource {
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /** The URI posted last; MainActivity does not post the same URI twice in a row. */
    public static String lastValue;
}

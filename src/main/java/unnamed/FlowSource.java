package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source collected with a suspend collect (FlowSourceCollectContinuation resumes its collect). Written from that caller: its
 * one method, nothing more.
 */
public interface FlowSource {
    Object collect(Object collector, Continuation continuation);
}

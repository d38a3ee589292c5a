package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source collected with a suspend collect (CollectContinuation5 resumes its collect). Written from that caller: its
 * one method, nothing more.
 */
public interface FlowSource {
    Object collect(Object collector, Continuation continuation);
}

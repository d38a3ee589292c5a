package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CollectorAdapter always returns a76.a after handling each value.
 */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}

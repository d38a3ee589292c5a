package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector so that every element emitted upstream goes
 * through [action] before reaching [next].
 *
 * - Mode `0`: [action] is a predicate. When it returns `false`, collection of
 *   the upstream source stops immediately via [FlowAbortException].
 * - Any other mode: [action] is run for its side effect only and the element
 *   is always passed on.
 */
class GuardedEmitter<T> private constructor(
    val mode: Int,
    val next: FlowCollector<T>,
    val action: suspend (T) -> Any?,
) : FlowCollector<T> {
    constructor(next: FlowCollector<T>, action: suspend (T) -> Unit) : this(1, next, action)

    /**
     * The swapped parameter order is what tells this overload apart from the other on the JVM,
     * where both suspend lambda types erase alike.
     */
    constructor(predicate: suspend (T) -> Boolean, next: FlowCollector<T>) : this(0, next, predicate)

    override suspend fun emit(value: T) {
        when (mode) {
            // The predicate runs before the element is forwarded, so a rejected element never
            // reaches [next]; the exception is built with this emitter.
            0 -> value.also { if (!(action(it) as Boolean)) throw FlowAbortException(this) }
            .let { next.emit(it) }
            else -> next.emit(value.also { action(it) })
        }
    }
}

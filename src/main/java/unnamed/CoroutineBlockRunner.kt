/*
 * Runs a two-argument suspending block as a hand-written continuation state machine. The first
 * resume invokes the block. A resume after the block suspends returns its result. Any later resume
 * throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CoroutineBlockRunner(
    completion: Continuation<Any?>?,
    context: CoroutineContext?,
    private val block: Function2<Any?, Continuation<Any?>?, Any?>,
    private val receiver: Continuation<Any?>?
) : ContinuationImpl(completion, context) {

    /**
     * 0 before start, 1 after the block was invoked, 2 once a result was returned.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure the continuation was resumed with, so the block never runs
                // after an error.
                result.getOrThrow()
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}

/*
 * Maps each upstream ListenableAction to the result of running ExecuteCoroutine in the given
 * context, then forwards that result downstream.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ProducingCollector(
    private val downstream: FlowCollector<Any?>,
    private val context: CoroutineContext,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            // Any value that is not a ListenableAction makes this cast throw.
            val action = value as ListenableAction
            // withContext suspends until the work finishes, so results are emitted one at a time.
            val result = withContext(context, ExecuteCoroutine(action, null, 0))
            downstream.emit(result)
        } else {
            // Any nonzero mode reaches ExecuteCoroutine as 1.
            val action = value as ListenableAction
            val result = withContext(context, ExecuteCoroutine(action, null, 1))
            downstream.emit(result)
        }
    }
}

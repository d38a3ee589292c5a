/*
 * Converts a flow error into one emitted NodeUpdater.toResult(Unit, isRetry = false) value; both
 * variant branches emit the same, and the error is not inspected.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorMappingCollector(private val variant: Int) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (variant == 0) {
            val r = NodeUpdater.toResult(Unit, isRetry = false)
            collector.emit(r)
        } else {
            val r = NodeUpdater.toResult(Unit, isRetry = false)
            collector.emit(r)
        }
    }
}

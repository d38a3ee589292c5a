/*
 * A suspend function object that emits Loading(true) into whichever collector it is invoked with.
 * Variant 0 and every other variant emit the same result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits a loading result into the collector. */
class EmitBoolean(
    private val variant: Int,
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) {
        when (variant) {
            0 -> collector.emit(ApiResult.Loading(true))
            else -> collector.emit(ApiResult.Loading(true))
        }
    }
}

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The meaning of source depends on kind: each branch casts source to a different type, so a
 * mismatched pair fails with a ClassCastException when collect runs.
 */
class TransformingFlow2(
    private val source: Any,
    private val kind: Int,
) : Flow<Any?> {

    /**
     * Kind 6 has no branch of its own, so a flow built here always runs through the else branch.
     */
    constructor(k: Function2<*, *, *>) : this(k as ArityLambdaImpl, 6)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Collects another flow of this type through an emitter
            5 -> {
                val block = source as TransformingFlow2
                block.collect(FlowEmitter(collector, 18))
            }
            // Emits the single stored value
            2 -> collector.emit(source)
            // Emits every element of the iterable
            1 -> for (item in (source as Iterable<Any?>)) {
                collector.emit(item)
            }
            // Forwards the upstream flow through an emitter
            0 -> {
                val block = source as Flow<*>
                @Suppress("UNCHECKED_CAST")
                block.collect(FlowEmitter(collector, 4))
            }
            // Forwards the state flow through an emitter; never completes
            4 -> {
                val block = source as Any
                val flow = block as MutableStateFlow<Any?>
                flow.collect(FlowEmitter(collector, 5))
            }
            // Collects until an abort carrying this call's token is thrown
            3 -> {
                val block = source as SwitchingFlow
                // A fresh token per collect call keeps an abort from one collection from stopping
                // another.
                val token = Any()
                val state = IntBox()
                try {
                    block.collect(DeviceExportCollector(state, collector, token, 3))
                } catch (e: FlowAbortException) {
                    // Only the abort raised for this call's own token ends collection quietly. Any
                    // other abort is rethrown to the enclosing collector.
                    if (e.result !== token) throw e
                }
            }
            // Runs the stored block with a collector bound to the current context
            else -> {
                val block = source as suspend (FlowCollector<Any?>) -> Unit
                val safeCollector = SafeFlowCollector(collector, currentCoroutineContext())
                try {
                    block(safeCollector)
                } finally {
                    // This is in finally so the release also happens when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}

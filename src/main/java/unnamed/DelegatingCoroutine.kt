package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DelegatingCoroutine(
    private val owner: AppStateHolder,
    private val collector: FlowCollector<Any?>,
    private val payload: Any? = null,
) {
    // Hands the collector and the payload to the owner's transform.
    suspend fun runWithValue() {
        owner.transform(collector, payload)
    }

    // Collects the owner's flow with a collector that shares one holder across values.
    suspend fun runCollecting(scope: CoroutineScope) {
        // A new holder is made on each call, so separate collections of the owner's flow never
        // share one.
        val serializable = SerializableHolder()
        owner.flow.collect(LatestValueCollector(serializable, scope, owner, collector, 0))
    }

}

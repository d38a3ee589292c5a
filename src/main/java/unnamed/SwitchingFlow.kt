/*
 * Wraps an upstream flow so that collecting it routes every value through a collector chosen by
 * caseIndex. Cases 0 to 3 hand their own index to IndexedFlowCollector, while cases 5 to 9 and
 * every other value, including negative ones, hand it a different fixed number. Case 4 instead
 * uses StatefulFlowCollector with a new CollectorState, so no state is shared between separate
 * collections.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Each case wraps the downstream collector in its own transforming collector.
class SwitchingFlow (
    private val upstreamFlow: Flow<Any?>,
    private val caseIndex: Int
) : Flow<Any?> {
    /**
     * The collector is chosen again on each call to collect, so the same instance can be collected
     * many times.
     */
    override suspend fun collect(downstreamFlowCollector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 0))
            1 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 1))
            2 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 2))
            3 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 3))
            4 -> {
                val state = CollectorState()
                upstreamFlow.collect(StatefulFlowCollector(6, state, downstreamFlowCollector))
            }
            5 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 9))
            6 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 11))
            7 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 14))
            8 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 17))
            9 -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 19))
            else -> upstreamFlow.collect(IndexedFlowCollector(downstreamFlowCollector, 22))
        }
    }
}

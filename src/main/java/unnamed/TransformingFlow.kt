/*
 * Collects the source through a MappedFlowCollector that wraps the downstream collector and the
 * transform. The mode picks the variant number passed to it: 0 stays 0, 1 becomes 2, and every
 * other value becomes 3.
 */
package unnamed

class TransformingFlow<R>(
    private val source: ContextPreservingFlow<*>,
    private val transform: FlowTransform,
    private val mode: Int
) : CollectorFlow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // The mode selects the variant handed to the wrapping collector
        when (mode) {
            0 -> source.collect(MappedFlowCollector(
                collector,
                transform,
                0
            ))
            1 -> source.collect(MappedFlowCollector(
                collector,
                transform,
                2
            ))
            else -> source.collect(MappedFlowCollector(
                collector,
                transform,
                3
            ))
        }
    }
}

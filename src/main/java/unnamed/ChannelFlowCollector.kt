package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Tags each value with this collector's id so one channel can merge several flows.
 */
private class ChannelFlowCollector<T>(
    private val channel: Channel<IndexedValue<T>>,
    private val id: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(IndexedValue(id, value))
        // Give the other collectors a chance to send as well
        yield()
    }
}

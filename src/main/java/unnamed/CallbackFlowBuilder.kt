/*
 * Turns a producer block into a channel-backed flow that checks the block's channel after the
 * block returns. collectTo runs the block and then fails with an error if the send channel is
 * still open. create builds the same type again, so copies made with a new context, capacity or
 * overflow setting keep this check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BlockSuspendLambda(block, context, capacity, onBufferOverflow) {
    // The block must leave its channel closed (via awaitClose), otherwise listeners could leak.
    override suspend fun collectTo(scope: ChannelProducer) {
        // The block must finish before the check, because only then is it known whether it closed
        // its channel.
        super.collectTo(scope)
        // The scope is cast to ChannelSender here, so this path expects every scope passed in to
        // be one.
        if (!(scope as ChannelSender).channel.isClosedForSend)
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
            )
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}

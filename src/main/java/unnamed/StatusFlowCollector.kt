/*
 * Handles values collected from the view model's flows, and the integer kind chooses the handling.
 * Kind 0 reports an error, kinds 1 and 2 pass an operation result to handleResult with different
 * callback blocks, and any other kind runs a ticker. Each value must have the type its kind
 * expects, or the cast throws.
 */
package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class StatusFlowCollector(
    val kind: Int,
    val repository: UserDeviceViewModel,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The error text is the resolved prefix joined with the exception's message, which
                // may be null.
                val error = value as Throwable
                val prefix = repository.stringProvider.resolve(MessageStrings.errorPrefix)
                repository.errorFlow.emit(ErrorState(joinText(prefix, error.message)))
            }

            1 -> {
                // Kind 1 supplies only a success-side block; the failure argument is null.
                repository.handleResult(
                    value as OperationResult,
                    LaunchActionBlock(repository, null),
                    null,
                )
            }

            2 -> {
                repository.handleResult(
                    value as OperationResult,
                    ReduceSuccessBlock(repository, null),
                    ReduceFailureBlock(repository, null),
                )
            }

            else -> {
                // In ticker mode the value is the collector of a flow of timestamps in epoch
                // milliseconds.
                @Suppress("UNCHECKED_CAST")
                val collector = value as FlowCollector<Long>
                collector.emit(AppClock.system.now().epochMillis())
                // The loop never ends on its own and stops only when its coroutine is cancelled,
                // for example while suspended in delay. Every minute it expires failed messages
                // for the current device, then emits the time.
                while (true) {
                    val expireFailedMessages = repository.expireFailedMessages
                    val deviceId = repository.userDeviceId
                    // Ten minutes before now
                    val threshold = AppClock.system.now().epochMillis() - 600000L
                    val dataSource = expireFailedMessages.dataSource
                    // Expiry runs through runSafely, so a failing expiry is passed to the fallback
                    // handler instead of breaking the loop.
                    runSafely(ExpireMessagesBlock(dataSource, deviceId, threshold, null), FallbackHandler(1))
                    delay(1.minutes)
                    collector.emit(AppClock.system.now().epochMillis())
                }
            }
        }
    }
}

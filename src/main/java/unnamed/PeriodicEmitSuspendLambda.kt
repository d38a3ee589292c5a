package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Starts sharing while there are subscribers; otherwise stops at once and resets the
 * replay cache only after Long.MAX_VALUE milliseconds.
 */
private suspend fun periodicEmit(
    collector: FlowCollector<SharingCommand>,
    count: Int,
) {
  // Acts as an if: with subscribers, only START is emitted.
  while (count > 0) {
    collector.emit(SharingCommand.START)
    return
  }
  delay(0L)
  collector.emit(SharingCommand.STOP)
  // The reset is emitted only if this wait completes without being cancelled.
  delay(Long.MAX_VALUE)
  collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}

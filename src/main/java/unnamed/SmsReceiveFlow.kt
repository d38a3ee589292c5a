package unnamed

import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The body SmsReceiveJob runs for one SMS_RECEIVED broadcast: parse, save and interpret, refresh the
 * home list, notify; [callback] finishes the broadcast on every exit path.
 */
suspend fun handleIntent(
    parser: SmsReceiveParser,
    intent: Intent,
    callback: () -> Unit
) {
    try {
        val msg = parser.parseReceivedMessage(intent) ?: return
        val useCase = parser.receiveMessageUseCase
        // Waits for the first non-loading state of the message flow
        val result = flow<Any?> { useCase.saveMessage(this, msg) }
            .flowOn(Dispatchers.IO)
            .first { it !is LoadingState }
        if (result is SuccessResult<*>) {
            parser.refreshTrigger.events.emit(Unit)
            coroutineScope { DeviceMessageNotifier(result, parser.notifier).notify(this) }
        }
    } finally {
        // Runs on every exit path: an unparsed intent, a non-success result, or a thrown
        // exception.
        callback.invoke()
    }
}


package unnamed

import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks a device's messages that were handed to the SMS service but never reported back (still
 * SENDING) as FAILED once they are older than [timeoutMillis], so the list stops showing them as
 * in progress. Runs the message table's `expireMessages` update.
 */
class ExpireFailedMessagesUseCase(
    private val dataSource: MessageLocalDataSource,
    private val timeoutMillis: Long = SEND_TIMEOUT_MILLIS,
    private val now: () -> Long = System::currentTimeMillis,
) {
    suspend operator fun invoke(userDeviceId: Long) {
        withContext(Dispatchers.IO) {
            dataSource.queries.expireMessages(SmsStatus.FAILED, null, userDeviceId, SmsStatus.SENDING, now() - timeoutMillis)
        }
    }

    companion object {
        // Ten minutes, the threshold the device screen's minute ticker (StatusFlowCollector case 3) expires with.
        const val SEND_TIMEOUT_MILLIS = 10 * 60 * 1000L
    }
}

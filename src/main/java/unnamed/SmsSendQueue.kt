package unnamed

import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.context.GlobalContext

class SmsSendQueue(
    private val getNextPendingMessageUseCase: GetNextPendingMessageUseCase,
    internal val sendSmsWithStatusUpdateUseCase: SendSmsWithStatusUpdateUseCase,
    internal val updateMessageStatusUseCase: UpdateMessageStatusUseCase
) {

    /** One stored message by its id (sendMessageJob reads it); from Koin, as the app's other readers of it. */
    internal val getMessageUseCase: GetMessageWithIdUseCase by lazy { GlobalContext.get().get() }

    private val messageMutexes = mutableMapOf<Long, Mutex>()
    private val mutex = Mutex()

    /**
     * The map is guarded by mutex, so concurrent callers with the same id get the same Mutex.
     * Entries are never removed.
     */
    suspend fun getMutexFor(id: Long): Mutex {
        return mutex.withLock {
            messageMutexes.getOrPut(id) { Mutex() }
        }
    }

    /**
     * Sends the device's next PENDING message, if any, and emits the send result (null when nothing
     * was waiting). The message's own mutex keeps two callers from sending it twice: the second one
     * finds it no longer next and sends nothing.
     */
    operator fun invoke(userDeviceId: Long): Flow<SmsDataResult?> = flow {
        emit(sendNext(userDeviceId))
    }

    private suspend fun sendNext(userDeviceId: Long): SmsDataResult? {
        val next = getNextPendingMessageUseCase(userDeviceId) ?: return null
        val id = next.id ?: return null
        return getMutexFor(id).withLock {
            if (getNextPendingMessageUseCase(userDeviceId)?.id != id) return@withLock null
            updateMessageStatusUseCase(id, SmsStatus.SENDING, null)
            sendSmsWithStatusUpdateUseCase(next.copy(smsStatus = SmsStatus.SENDING))
        }
    }
}

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SmsSendQueue(
    private val getNextPendingMessageUseCase: GetNextPendingMessageUseCase,
    private val sendSmsWithStatusUpdateUseCase: SendSmsWithStatusUpdateUseCase,
    private val updateMessageStatusUseCase: UpdateMessageStatusUseCase
) {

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
}

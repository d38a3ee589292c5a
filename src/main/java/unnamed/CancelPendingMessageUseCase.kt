package unnamed

/** Drops the device's queue: every message still PENDING becomes FAILED. */
class CancelPendingMessageUseCase(private val messageRepository: MessageRepository) {
    suspend operator fun invoke(userDeviceId: Long) = messageRepository.cancelAllPendingMessages(userDeviceId)
}

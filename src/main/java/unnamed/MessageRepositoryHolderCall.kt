package unnamed

/** Cancels every message of the device still waiting to be sent (they become FAILED). */
suspend operator fun CancelAllPendingMessagesUseCase.invoke(userDeviceId: Long) {
    repository.cancelAllPendingMessages(userDeviceId)
}

package unnamed

/**
 * Runs the pending-message task for the target device, then dispatches an event.
 */
class Execute(@JvmField val provider: UserDeviceViewModel) {
    suspend operator fun invoke() {
        val useCase = provider.cancelAllPendingMessagesUseCase
        val targetDeviceId = provider.targetDeviceId
        val repository = useCase.repository as MessageRepository
        SafeCalls.runSafely(
            MessageRepositoryTask(repository, targetDeviceId, null, 0),
            ErrorFallback(27)
        )
        // The event is dispatched only after runSafely returns.
        provider.dispatch(UserDeviceEvent(24))
    }
}

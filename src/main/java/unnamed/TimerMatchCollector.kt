/*
 * When invoked, ignores its Boolean argument and, only if the pending delete id equals targetId,
 * clears it and emits DeviceDeleted.
 */
package unnamed

/**
 * Acts on the pending delete once it targets [targetId].
 */
class TimerMatchCollector(
    private val owner: UserDeviceViewModel,
    private val targetId: Long,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        // The cast throws ClassCastException if uiState holds any other state type.
        val pending = (owner.uiState.value as MessagesUiState).pendingDeleteDeviceId
        if (pending == targetId) {
            owner.reduce { copy(pendingDeleteDeviceId = null) }
            owner.intentChannel.emit(DeviceDeleted)
        }
    }
}

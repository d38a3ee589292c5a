package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel

// Names the first commit's history state helpers (ErrorMessageEmitter, MessageListFetchCoroutine) call on
// UserDeviceViewModel and its MessagesUiState.

/** The state with [message] as its error (MessagesUiState.errorMessage). */
fun MessagesUiState.toErrorState(message: String): MessagesUiState = copy(errorMessage = message)

/** The history's device id under the name loadMissedReminderAlerts reads. */
val UserDeviceViewModel.deviceId: Long get() = userDeviceId

/**
 * The state update loadMissedReminderAlerts passes to updateState with the device's missed reminder alerts: kind 15
 * puts [value] (the alerts) into MessagesUiState.missedReminders; no other kind is named by any caller.
 */
class MessageDisplayValidator(private val value: Any?, private val kind: Int) : (MessagesUiState) -> MessagesUiState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: MessagesUiState): MessagesUiState = when (kind) {
        15 -> state.copy(missedReminders = value as List<MissedReminderDisplayModel>)
        else -> error("MessageDisplayValidator: no kind $kind")
    }
}

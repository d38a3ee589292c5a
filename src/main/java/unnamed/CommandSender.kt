/*
 * Declares how one command set of a user device is sent, and the sealed result that callers branch
 * on.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode

/** Sends one command set of a device (CommandMessageSender). */
interface CommandSender {
    suspend fun sendCommandMessage(
        userDeviceId: Long,
        commandSetCode: CommandSetCode,
        canConfirmIfCritical: Boolean,
        isScheduled: Boolean
    ): CommandSendingStatus
}

/**
 * NeedsConfirmation carries the set that is waiting for confirmation, and Failed carries its
 * error. Because the type is sealed, a when over it covers all four outcomes.
 */
sealed interface CommandSendingStatus {
    data object Sent : CommandSendingStatus
    data object Skipped : CommandSendingStatus
    data class NeedsConfirmation(val commandSet: CommandSet) : CommandSendingStatus
    data class Failed(val error: Throwable) : CommandSendingStatus
}

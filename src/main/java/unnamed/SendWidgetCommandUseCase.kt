package unnamed

import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.flow.first

/**
 * Sends a command from a widget tap. The caller passes whether the user has authenticated with
 * biometrics in this tap; while the login or send setting asks for biometrics and the user has
 * not, nothing is sent and the result is Open (the activity then prompts and calls again).
 */
class SendWidgetCommandUseCase(
    private val commandSender: CommandSender,
    private val getBiometricSettingToLogin: GetBiometricSettingToLogin,
) {
    suspend fun sendCommandMessage(
        userDeviceId: Long,
        commandSetCode: CommandSetCode,
        criticalConfirmed: Boolean,
        isBiometricAuthenticated: Boolean,
    ): CommandResult {
        if (!isBiometricAuthenticated && (getBiometricSettingToLogin().first() as? SuccessResult<Boolean>)?.data == true) {
            return CommandResultOpen
        }
        // The sender skips the send itself when the send setting asks for biometrics and the
        // user has not authenticated (its isScheduled flag).
        return when (val status = commandSender.sendCommandMessage(
            userDeviceId, commandSetCode, criticalConfirmed, isBiometricAuthenticated
        )) {
            CommandSendingStatus.Sent -> CommandResultNotice
            CommandSendingStatus.Skipped -> CommandResultOpen
            is CommandSendingStatus.NeedsConfirmation -> CommandResultConfirm(status.commandSet)
            is CommandSendingStatus.Failed -> CommandResultError(status.error)
        }
    }
}

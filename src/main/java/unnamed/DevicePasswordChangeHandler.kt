package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Stores a new device password taken from a command's inputs and then records a
 * system message about the change.
 *
 * Nothing happens when the stored password is blank or no non-blank password input
 * is found. For [CommandSetCode.ChangeDevicePassword] the new password is stored only
 * when `shouldNotify` is set and it differs from the stored one; for any other code
 * whenever it differs from the stored one.
 */
internal class DevicePasswordChangeHandler(
    private val userDeviceRepository: UserDeviceRepository,
    private val insertPasswordChangeSystemMessageUseCase: SystemMessageSender,
) : DevicePasswordChangeHandlerContract {

    override suspend fun handle(
        device: UserDevice,
        code: CommandSetCode,
        inputs: List<Variable>,
        shouldNotify: Boolean,
    ) {
        val storedPassword = device.password
        // A blank stored password leaves nothing to compare against, so the handler returns before
        // it reads any input.
        if (storedPassword.isBlank()) return
        // The first matching input is trimmed, and a blank value counts as no password, which ends
        // the call.
        val newPassword = extractNewPassword(inputs) ?: return
        // A ChangeDevicePassword command fires only when shouldNotify is set. Every other code
        // fires on any difference from the stored password.
        val shouldFire = if (code == CommandSetCode.ChangeDevicePassword) {
            shouldNotify && newPassword != storedPassword
        } else {
            newPassword != storedPassword
        }
        if (!shouldFire) return

        // The same updated copy is both saved and passed to the message use case, so both see the
        // new password.
        val rotated = device.copy(password = newPassword)
        userDeviceRepository.updateDevice(rotated)
        insertPasswordChangeSystemMessageUseCase.sendPasswordChangeMessage(rotated)
    }

    // First input that carries a password, matched by input type or by its id.
    private fun extractNewPassword(inputs: List<Variable>): String? =
        inputs
            .firstOrNull {
                it.inputType == CommandSet.Command.Request.InputType.NewPassword ||
                    it.inputType == CommandSet.Command.Request.InputType.Password ||
                    it.id == "<v002>"
            }
            ?.value
            ?.trim()
            ?.takeIf { it.isNotBlank() }
}

package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.permission.model.Permission
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

/**
 * Implementation of CommandSender that sends SMS messages using coroutines.
 */
class CommandMessageSender(
    private val getCommandByCodeUseCase: CommandSetRepositoryImpl,
    private val updateVariablesUseCase: VariablesUpdater,
    private val createOutgoingMessageUseCase: OutgoingMessageFactory,
    private val buildAndSendSmsUseCase: MessageServices,
    private val getBiometricSettingToSendUseCase: GetBiometricSettingToSend,
    private val permissionService: PermissionStatusMapper
) : CommandSender {

    /**
     * Every failed precondition returns Skipped. The critical-command check runs last, so
     * NeedsConfirmation is only returned for a command that could otherwise be sent.
     */
    override suspend fun sendCommandMessage(
        appInstalledMillis: Long,
        commandSetCode: CommandSetCode,
        canConfirmIfCritical: Boolean,
        isScheduled: Boolean
    ): CommandSendingStatus {
        // Get command to execute
        val commandToExecute = getCommandByCodeUseCase(appInstalledMillis, commandSetCode)
            ?: return CommandSendingStatus.Skipped

        // Check if biometric authentication is required for this command set to send
        val biometricSetting = getBiometricSettingToSendUseCase().first()
        // Only a success result whose data is exactly true counts as required. Error results and
        // null data both mean no biometric requirement.
        val isBiometricRequired = (biometricSetting as? SuccessResult<*>)?.data == true

        // If biometric authentication is required for this command set, sending is skipped unless scheduled
        if (isBiometricRequired && !isScheduled) {
            // Scheduled sends bypass the biometric requirement.
            return CommandSendingStatus.Skipped
        }

        // For Pro version, check if we have permission to send SMS and read phone state
        if (AppFlavorGate.isPro()) {
            // Check SEND_SMS permission
            val sendSmsPermission = ContextCompat.checkSelfPermission(
                AppContextHolder.context,
                permissionService.toManifestString(Permission.SEND_SMS)
            )
            // Without this permission the send is skipped quietly, without a Failed status.
            if (sendSmsPermission != PackageManager.PERMISSION_GRANTED) {
                return CommandSendingStatus.Skipped
            }

            // Check READ_PHONE_STATE permission
            val readPhoneStatePermission = ContextCompat.checkSelfPermission(
                AppContextHolder.context,
                permissionService.toManifestString(Permission.READ_PHONE_STATUS)
            )
            // Both permissions must be granted before anything is built or sent.
            if (readPhoneStatePermission != PackageManager.PERMISSION_GRANTED) {
                return CommandSendingStatus.Skipped
            }
        }

        // Update variables
        val updatedCommandSet = updateVariablesUseCase(commandToExecute)
        // If no commands are left after the variables are updated, there is nothing to send.
        if (updatedCommandSet.selectedCommands.isEmpty()) {
            return CommandSendingStatus.Skipped
        }

        // Check if required variables are filled
        val requestedVariables = updatedCommandSet.variables
        // LABEL inputs are exempt because they hold no user value. A null variables list passes
        // this check.
        if (requestedVariables?.filter { it.isRequired }
                ?.any { it.inputType != CommandSet.Command.Request.InputType.LABEL && it.value.isBlank() } == true) {
            return CommandSendingStatus.Skipped
        }

        // Check if user confirmation is required for critical commands
        if (commandToExecute.isCritical == true && !canConfirmIfCritical) {
            // The critical flag is read from the command before the variables were updated, and
            // null counts as not critical.
            return CommandSendingStatus.NeedsConfirmation(commandToExecute)
        }

        // Create outgoing message using received command data and updated variables
        val outgoingMessage = createOutgoingMessageUseCase(
            executionMillis = appInstalledMillis,
            commandSetCode = commandToExecute.code,
            commandTitle = getString(commandToExecute.title.toStringResource()),
            commandDescription = commandToExecute.description.awaitText(),
            variables = requestedVariables,
            isCritical = commandToExecute.isCritical ?: false,
            color = commandToExecute.color,
            icon = commandToExecute.icon
        )

        // Build SMS messages from the outgoing message and send them
        var sendError: Throwable? = null

        // The flow is collected to completion, and an error does not stop collection. Each
        // ErrorEvent overwrites the previous one, so only the last error is kept.
        buildAndSendSmsUseCase(outgoingMessage, updatedCommandSet.selectedCommands).collect { result ->
            when (result) {
                is SuccessResult -> {
                }

                is ErrorEvent -> {
                    // Keep track of any error that occurred
                    sendError = result.error
                }
            }
        }

        // A single error anywhere marks the whole send as Failed, even if other messages went out.
        return sendError?.let { CommandSendingStatus.Failed(it) } ?: CommandSendingStatus.Sent
    }
}

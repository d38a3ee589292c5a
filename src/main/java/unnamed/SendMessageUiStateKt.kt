/*
 * Adds the names and shapes that SendMessageViewModel reads on top of SendMessageUiState's own
 * fields. The dialog property folds the separate dialog flags into one value, with a fixed order
 * deciding which flag wins. The copy function writes those names back into the constructor's
 * fields. A dialog change turns its flags on or off, and new screen arguments that carry a
 * different command set refresh the form's display fields.
 */
package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

// SendMessageUiState under the names SendMessageViewModel uses (the screens read the Java names).
val SendMessageUiState.params: MessageSendRequest get() = sendMessageRequest
@Suppress("UNCHECKED_CAST")
val SendMessageUiState.hiddenVariables: List<Variable> get() = hidedVariables as List<Variable>
val SendMessageUiState.isValid: Boolean get() = formIsValid
val SendMessageUiState.deviceId: Long get() = userDeviceId
val SendMessageUiState.commandSetTitle: String get() = functionTitle
val SendMessageUiState.commandSetDescription: String? get() = functionDescription
val SendMessageUiState.isCritical: Boolean? get() = isCriticalFunction
val SendMessageUiState.isCriticalDialogVisible: Boolean get() = showConfirmCriticalDialog
/**
 * An empty string means no variable is being picked, so readers never get null. The copy function
 * still accepts and stores null.
 */
val SendMessageUiState.pickingVariableId: String get() = selectedVariableId.orEmpty()
@Suppress("UNCHECKED_CAST")
val SendMessageUiState.contactNumbers: List<String> get() = phoneNumbersToSelect as List<String>
/**
 * Bundles two separate flags. The copy function splits them back into isSendAnyway and
 * updateAppPasswordImmediately.
 */
val SendMessageUiState.sendOptions: SendOptions get() = SendOptions(isSendAnyway, updateAppPasswordImmediately)
/**
 * When several flags are true, the first match in this order wins. For example, if both the
 * critical confirmation and the pending message flags are set, the result is ConfirmCritical.
 */
val SendMessageUiState.dialog: SendMessageDialog?
    get() = when {
        showConfirmCriticalDialog -> SendMessageDialog.ConfirmCritical
        showVariablesFormDialog -> SendMessageDialog.VariablesForm
        cancelPendingMessageDialogVisibility -> SendMessageDialog.CancelPendingMessage
        showPendingMessageDialog -> SendMessageDialog.PendingMessage
        showPendingMessageWarningDialog -> SendMessageDialog.PendingMessageWarning
        else -> null
    }

/** The device's id in the screen arguments. */
val MessageSendRequest.deviceId: Long get() = userDeviceId

/**
 * [SendMessageUiState] copied with SendMessageViewModel's names. [dialog] opens one dialog flag and closes
 * the others (null closes all); [sendOptions] sets isSendAnyway / updateAppPasswordImmediately.
 */
fun SendMessageUiState.copy(
    params: MessageSendRequest = sendMessageRequest,
    variables: List<Variable> = this.variables,
    hiddenVariables: List<Variable> = this.hiddenVariables,
    isValid: Boolean = formIsValid,
    commandSetCode: CommandSetCode = this.commandSetCode,
    userDevice: UserDevice? = this.userDevice,
    outgoingMessage: OutgoingMessage? = this.outgoingMessage,
    selectedCommands: List<CommandCode> = this.selectedCommands,
    isCriticalDialogVisible: Boolean = showConfirmCriticalDialog,
    pickingVariableId: String? = selectedVariableId,
    contactNumbers: List<String> = this.contactNumbers,
    sendOptions: SendOptions = this.sendOptions,
    dialog: SendMessageDialog? = this.dialog,
    isSending: Boolean = this.isSending,
    isLoading: Boolean = this.isLoading,
    isContactPickerVisible: Boolean = this.isContactPickerVisible,
    isPasswordDialogVisible: Boolean = this.isPasswordDialogVisible,
    isPasswordVisible: Boolean = this.isPasswordVisible,
): SendMessageUiState {
    // The dialog argument wins for the dialog flags it names; isCriticalDialogVisible sets the critical one.
    val dialogChanged = dialog != this.dialog
    // New screen arguments carry the command set: the form's set, code, title, description, colour,
    // icon and critical flag follow it (the view model reads them and sets none itself).
    val set = if (params != sendMessageRequest) params.commandSet ?: selectedCommandSet else selectedCommandSet
    // This is false when params are unchanged, when the new params carry no command set, or when
    // they carry the same set. In each of those cases code, colour, icon, title, description and
    // the critical flag keep their current values.
    val setChanged = set != null && set != selectedCommandSet
    // Flags are rewritten only when the dialog argument differs from the current derived dialog.
    // Passing ConfirmCritical while PendingMessage shows sets the critical flag and clears the
    // other four. Passing the current dialog again leaves every flag as it is.
    fun flag(kind: SendMessageDialog, current: Boolean) = if (dialogChanged) dialog == kind else current
    // Arguments are positional and must follow SendMessageUiState's constructor order. The user
    // device id from params is used only when it is above zero, otherwise the stored id stays. The
    // set!! calls cannot fail because setChanged is only true when set is non-null.
    return SendMessageUiState(
        params, flag(SendMessageDialog.PendingMessageWarning, showPendingMessageWarningDialog),
        flag(SendMessageDialog.PendingMessage, showPendingMessageDialog),
        flag(SendMessageDialog.CancelPendingMessage, cancelPendingMessageDialogVisibility),
        variables, hiddenVariables, isValid, params.userDeviceId.takeIf { it > 0L } ?: userDeviceId,
        if (setChanged) set!!.code else commandSetCode,
        if (setChanged) set!!.color else functionColor,
        if (setChanged) set!!.icon else functionIcon,
        if (setChanged) set!!.title.toDisplayText() else functionTitle,
        if (setChanged) set!!.description?.toDisplayText() else functionDescription,
        if (setChanged) set!!.isCritical else isCriticalFunction,
        commandSets, outgoingMessage, userDevices, userDevice, commands, set, selectedCommands,
        flag(SendMessageDialog.VariablesForm, showVariablesFormDialog), sendOptions.sendAnyway,
        if (dialogChanged) dialog == SendMessageDialog.ConfirmCritical else isCriticalDialogVisible,
        isSelectedMessageContentVisible, selectedMessageId, pickingVariableId, selectedMessage, contactNumbers,
        sendOptions.updateAppPasswordImmediately, isSending, isLoading, isContactPickerVisible,
        isPasswordDialogVisible, isPasswordVisible,
    )
}

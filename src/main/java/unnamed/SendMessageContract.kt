package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.kmp.domain.feature.message.model.Message

/** The intents of [SendMessageViewModel] (the send form of one command set). */
sealed interface SendMessageScreenUiEvent

/** A form field was edited; [commandCode] picks the field when several commands share its id. */
data class ChangeVariableIntent(
    val value: String,
    val variableId: String,
    val commandCode: CommandCode? = null,
) : SendMessageScreenUiEvent

/** Rebuild the form of the selected command set. */
data object RefreshVariablesIntent : SendMessageScreenUiEvent

/** An optional command of the set was ticked or unticked. */
data class ToggleCommandIntent(val isSelected: Boolean, val commandCode: CommandCode) : SendMessageScreenUiEvent

data object SendClickedIntent : SendMessageScreenUiEvent

/** The message the form is prefilled from (e.g. an alert being answered). */
data class MessageChangedIntent(val message: Message?) : SendMessageScreenUiEvent

/** The screen reports that the message went out. */
data object MessageSentIntent : SendMessageScreenUiEvent

data object CancelLoadingIntent : SendMessageScreenUiEvent

/** The user confirmed sending a critical command. */
data object CriticalSendConfirmedIntent : SendMessageScreenUiEvent

data class SendOptionsChangedIntent(val options: SendOptions) : SendMessageScreenUiEvent

/** The screen opens with its arguments (device, command set, message to answer). */
data class InitIntent(val args: MessageSendRequest) : SendMessageScreenUiEvent

/** A contact was picked: its numbers are offered for the field being filled. */
data class LoadContactNumbersIntent(val contactUri: String) : SendMessageScreenUiEvent

/** One of the offered numbers was chosen for the field being filled. */
data class ContactPickedIntent(val value: String) : SendMessageScreenUiEvent

data class LoadUserDeviceIntent(val deviceId: Long?) : SendMessageScreenUiEvent

data object OpenContactPickerIntent : SendMessageScreenUiEvent

data object DismissPasswordDialogIntent : SendMessageScreenUiEvent

data class PasswordVisibilityChangedIntent(val isVisible: Boolean) : SendMessageScreenUiEvent

data class RefreshUserDeviceIntent(val deviceId: Long?) : SendMessageScreenUiEvent

/** The device password is being changed by the command being sent. */
data class PasswordChangedIntent(val oldPassword: String, val newPassword: String) : SendMessageScreenUiEvent

/** Opens one of the send screen's dialogs, or closes them (null). */
data class ShowDialogIntent(val dialog: SendMessageDialog?) : SendMessageScreenUiEvent

/** The one-off effects of [SendMessageViewModel]. */
sealed interface SendMessageScreenUiEffect

/** Vibrate once after a send (the device's vibration-after-send setting allows it). */
data object VibrationEvent : SendMessageScreenUiEffect

/** A message for the user (snackbar/toast). */
data class SendMessageNoticeEffect(val message: String) : SendMessageScreenUiEffect

/** The send screen's dialogs (each is one flag of [SendMessageUiState]). */
enum class SendMessageDialog { PendingMessageWarning, PendingMessage, CancelPendingMessage, VariablesForm, ConfirmCritical }

/** Send options: send although a message is pending; store a new app password at once. */
data class SendOptions(val sendAnyway: Boolean = false, val updateAppPasswordImmediately: Boolean = false)

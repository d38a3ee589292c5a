/*
 * Gives UserDeviceViewModel its own names for MessagesUiState fields stored under other names, and
 * a named `copy` that rebuilds the state. Each renamed getter returns its field unchanged. `copy`
 * exposes only the fields it lists as parameters; every other field is passed through from `this`.
 * The constructor call is positional, so its argument order must follow MessagesUiState's
 * constructor exactly. Swapping two neighbouring fields of the same type, such as two Booleans,
 * would still compile but store each value in the wrong field. The defaults for renamed parameters
 * read the underlying fields directly, so they match what the getters return.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput

// UserDeviceViewModel's names for fields of MessagesUiState that hold them under another name.

val MessagesUiState.filterParams: FilterMessageParams get() = filterMessageParams
/**
 * `copy` writes this same field through its `commandSheetVisible` parameter, so a value read here
 * and passed back to `copy` lands where it came from.
 */
val MessagesUiState.commandSheetVisible: Boolean get() = showCommendsBottomSheet
/**
 * Read and written under this name by the view model; the state itself only knows
 * `showPendingMessageDialog`.
 */
val MessagesUiState.pendingMessagesDialogVisible: Boolean get() = showPendingMessageDialog
/**
 * Settings visibility as `copy`'s `settingsVisible` parameter sets it.
 */
val MessagesUiState.settingsVisible: Boolean get() = showUserDeviceSettings
/**
 * The message actions dialog uses the field named for the detail dialog; `copy` fills that field
 * from `messageActionsVisible`.
 */
val MessagesUiState.messageActionsVisible: Boolean get() = showDetailMessageDialog
/**
 * Filter sheet visibility; pairs with `filterParams` above, which reads the filter's current
 * parameters.
 */
val MessagesUiState.filterVisible: Boolean get() = showFilterMessagesSheet
/**
 * Whether the selected message's content is open; `copy` sets it from `messageDetailsVisible`.
 */
val MessagesUiState.messageDetailsVisible: Boolean get() = isSelectedMessageContentVisible
/**
 * Null means the app bar shows no error; `copy` passes a null `errorMessage` straight through.
 */
val MessagesUiState.errorMessage: String? get() = messageAppbarModelError
/**
 * The charge operator picker sheet; its choices come from `operators` below.
 */
val MessagesUiState.operatorPickerVisible: Boolean get() = showChargeOperatorPickerSheet
/**
 * The cast is unchecked because generic element types are erased at runtime: only the outer List
 * type is checked. An element of another type would fail only where it is read as a SimOperator.
 * `copy`'s `operators` default reads this getter.
 */
@Suppress("UNCHECKED_CAST")
val MessagesUiState.operators: List<SimOperator> get() = availableChargeOperators as List<SimOperator>

/** A copy with the named fields replaced, under the view model's names (see the properties above). */
@Suppress("UNCHECKED_CAST")
fun MessagesUiState.copy(
    userDeviceId: Long = this.userDeviceId,
    userDeviceName: String? = this.userDeviceName,
    messages: List<Message> = this.messages as List<Message>,
    developerModeEnabled: Boolean = this.developerModeEnabled,
    missedReminders: List<MissedReminderDisplayModel> = this.missedReminders,
    commandSets: List<CommandSet> = this.commandSets,
    operators: List<SimOperator> = this.operators,
    selectedCommandSet: CommandSet? = this.selectedCommandSet,
    commandSheetVisible: Boolean = showCommendsBottomSheet,
    pendingMessagesDialogVisible: Boolean = showPendingMessageDialog,
    settingsVisible: Boolean = showUserDeviceSettings,
    pendingDeleteDeviceId: Long? = this.pendingDeleteDeviceId,
    selectedMessage: Message = this.selectedMessage,
    messageActionsVisible: Boolean = showDetailMessageDialog,
    filterVisible: Boolean = showFilterMessagesSheet,
    filterParams: FilterMessageParams = filterMessageParams,
    messageDetailsVisible: Boolean = isSelectedMessageContentVisible,
    errorMessage: String? = messageAppbarModelError,
    widgetCommandCode: String? = this.widgetCommandCode,
    operatorPickerVisible: Boolean = showChargeOperatorPickerSheet,
    lastSendSuccess: Boolean? = this.lastSendSuccess,
    successSheetVisible: Boolean = this.successSheetVisible,
    searchQuery: String = this.searchQuery,
    revealedPassword: String? = this.revealedPassword,
    highlightedMessage: Message? = this.highlightedMessage,
    passwordVisible: Boolean = this.passwordVisible,
    resendMessage: Message? = this.resendMessage,
    searchVisible: Boolean = this.searchVisible,
    selectionMode: Boolean = this.selectionMode,
    selectedMessageIds: Set<Long> = this.selectedMessageIds,
    commandInput: String = this.commandInput,
    commandParams: Map<String, String> = this.commandParams,
    phoneNumber: String = this.phoneNumber,
    selectedOption: String? = this.selectedOption,
    infoVisible: Boolean = this.infoVisible,
    balanceDialogVisible: Boolean = this.balanceDialogVisible,
    deviceOutputs: List<UserDeviceOutput> = this.deviceOutputs,
    userDevice: UserDevice? = this.userDevice,
    outputNames: Map<*, *> = this.outputNames,
) = MessagesUiState(
    missedReminders, showMissedRemindersDialog, sendingReminderId, messages, hasUnreadMessage, widgetCommandCode,
    navigateFromWidget, sendMessageRequest, filterParams, hasActiveFilter, isLoading, scrollToLastItem, showVariablesFormDialog,
    messageActionsVisible, settingsVisible, pendingMessagesDialogVisible, showCancelAllPendingMessagesDialog,
    pendingMessageAction, backupMessageDialogUserDeviceId, isDeleteMessageDialogVisible, bookmarkedItems, selectedMessageId,
    selectedMessage, relatedCommands, pinnedMessages, messageDetailsVisible, showPermanentChargeDialog, operatorPickerVisible,
    operators, developerModeEnabled, userDeviceModel, userDeviceName, userDeviceId, outputNames as Map<Any?, Any?>, commandSheetVisible,
    commandBottomSheetType, showAiBottomSheet, commands, commandSets, selectedCommandSet, selectedCommands, errorMessage,
    userDevice, commandsTag, activeBottomSheet, filterVisible, isShareLoading, mathChallenge, undoDeleteTimer, deletedDevice,
    pendingDeleteDeviceId, collapseBookmarkSheet, passwordChangeDialogMessageId,
    lastSendSuccess, successSheetVisible, searchQuery, revealedPassword, highlightedMessage, passwordVisible, resendMessage,
    searchVisible, selectionMode, selectedMessageIds, commandInput, commandParams, phoneNumber, selectedOption, infoVisible,
    balanceDialogVisible, deviceOutputs,
)

/*
 * Bridges two naming schemes for the home screen's state. Read-only extension properties give five
 * of HomeUiState's fields the names the view model uses, and copy takes those names as parameters
 * and writes them back to the real fields. Every parameter of copy defaults to the receiver's
 * current value, so a call changes only the arguments it names. Fields outside its parameter list
 * always carry over unchanged. Both builders pass all of HomeUiState's fields by position, so
 * their order must follow the constructor's. withImportLoading changes only the import's loading
 * flag, and it passes mathChallenge through as it is instead of rebuilding it.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel

// DeviceListViewModel's names for fields of HomeUiState that hold them under another name.

val HomeUiState.devicesState: DevicesState get() = userDeviceLoadingState
/**
 * These are read-only views. Setting one goes through copy, whose parameters of the same names
 * fill update, activeBottomSheet and currentOrder.
 */
val HomeUiState.panel: PanelState get() = update
val HomeUiState.bottomSheetType: DeviceOperation get() = activeBottomSheet
val HomeUiState.deviceOrder: DeviceOrder get() = currentOrder
/** The code the user must type to confirm removing a device (see [SearchIndex]). */
val HomeUiState.userCaptchaQuestion: Int? get() = mathChallenge?.code
/**
 * The question and the answer both come from the one mathChallenge, so they are null together.
 * copy rebuilds the challenge from the pair. A null question gives no challenge, and a null answer
 * with a question falls back to the question. So copy(userCaptchaQuestion = 7, userCaptchaAnswer =
 * null) stores MathChallenge(7, 7). With no challenge before, copy(userCaptchaQuestion = 7) stores
 * the same, because the answer's default is then null.
 */
val HomeUiState.userCaptchaAnswer: Int? get() = mathChallenge?.answer

/** A copy with the named fields replaced, under the view model's names (see the properties above). */
fun HomeUiState.copy(
    devicesState: DevicesState = userDeviceLoadingState,
    panel: PanelState = update,
    bottomSheetType: DeviceOperation = activeBottomSheet,
    deviceOrder: DeviceOrder = currentOrder,
    selectedUserDevice: UserDevice? = this.selectedUserDevice,
    importError: ImportDeviceError? = this.importError,
    pendingImportFilePath: String? = this.pendingImportFilePath,
    reminderSummary: ReminderSummary = this.reminderSummary,
    userCaptchaQuestion: Int? = mathChallenge?.code,
    userCaptchaAnswer: Int? = mathChallenge?.answer,
    updateInfo: UpdateModel? = this.updateInfo,
    isLoading: Boolean = this.isLoading,
    searchQuery: String = this.searchQuery,
    isAppLockHintVisible: Boolean = this.isAppLockHintVisible,
    isSettingsVisible: Boolean = this.isSettingsVisible,
    selectedTab: Int = this.selectedTab,
    isMenuExpanded: Boolean = this.isMenuExpanded,
    selectedReminder: ReminderDisplayModel? = this.selectedReminder,
    pendingAlarmDeviceId: Long = this.pendingAlarmDeviceId,
    isReminderListVisible: Boolean = this.isReminderListVisible,
    isTutorialVisible: Boolean = this.isTutorialVisible,
    reorderedDevices: List<UserDevice> = this.reorderedDevices,
    exportedDevice: ExportedDevice? = this.exportedDevice,
    shareTargets: List<String> = this.shareTargets,
    selectedUserDeviceId: Long? = this.selectedUserDeviceId,
    commandCode: CommandSetCode? = this.commandCode,
    isOwnerValid: Boolean = this.isOwnerValid,
) = HomeUiState(
    showUserDeviceSettings, devicesState, userDevicePopMenu, hasUnreadNotifications, panel, showPermissionDialog,
    sendMessageRequest, showTermsAndConditions, showVariablesFormDialog, deviceOrder, saveDeviceDialogVisibility,
    selectedUserDevice, bottomSheetType, importedUserDevice, importedMessages, importError, importErrorMessage,
    pendingImportFilePath, includePasswordToShare, includeMessagesToShare,
    userCaptchaQuestion?.let { MathChallenge(it, userCaptchaAnswer ?: it) }, undoDeleteTimer, deletedDevice,
    pendingDeleteDeviceId, reminderSummary, sendingReminderId, isImportLoading, isSupportLoading, isShareLoading,
    updateInfo, isLoading, searchQuery, isAppLockHintVisible, isSettingsVisible, selectedTab, isMenuExpanded,
    selectedReminder, pendingAlarmDeviceId, isReminderListVisible, isTutorialVisible, reorderedDevices, exportedDevice,
    shareTargets, selectedUserDeviceId, commandCode, isOwnerValid,
)

/** A copy with the import's loading flag set: the opened-file import shows the loading dialog while it is true. */
fun HomeUiState.withImportLoading(isImportLoading: Boolean) = HomeUiState(
    showUserDeviceSettings, userDeviceLoadingState, userDevicePopMenu, hasUnreadNotifications, update, showPermissionDialog,
    sendMessageRequest, showTermsAndConditions, showVariablesFormDialog, currentOrder, saveDeviceDialogVisibility,
    selectedUserDevice, activeBottomSheet, importedUserDevice, importedMessages, importError, importErrorMessage,
    pendingImportFilePath, includePasswordToShare, includeMessagesToShare, mathChallenge, undoDeleteTimer, deletedDevice,
    pendingDeleteDeviceId, reminderSummary, sendingReminderId, isImportLoading, isSupportLoading, isShareLoading,
    updateInfo, isLoading, searchQuery, isAppLockHintVisible, isSettingsVisible, selectedTab, isMenuExpanded,
    selectedReminder, pendingAlarmDeviceId, isReminderListVisible, isTutorialVisible, reorderedDevices, exportedDevice,
    shareTargets, selectedUserDeviceId, commandCode, isOwnerValid,
)

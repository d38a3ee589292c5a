@file:JvmName("ReminderReducers")

package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import kotlinx.datetime.LocalDateTime

// The state reducers ReminderViewModel hands to reduce(). Its first-commit lines construct R8-merged lambdas by kind
// number (StateReducer, DispatchFunction1, IntentDispatch, ...); those classes are merges of unrelated screens that
// cannot compile, so each reminder body is written here once, from the surviving body where one exists (named in the
// comment) and otherwise from the call site (notes-w4-vmrem.md lists which is which).

/** A copy of the state with the named fields replaced (ReminderFormState is Java and has only the masked copy). */
fun ReminderFormState.update(
    devices: List<*> = this.devices,
    deviceFilterId: Long? = this.deviceFilterId,
    reminderUiModels: List<*> = this.reminderUiModels,
    isLoading: Boolean = this.isLoading,
    showReminderSheet: Boolean = this.showReminderSheet,
    showCommandPicker: Boolean = this.showCommandPicker,
    showDevicePicker: Boolean = this.showDevicePicker,
    pendingDelete: ReminderDisplayModel? = this.pendingDelete,
    editingReminderId: Long = this.editingReminderId,
    formDeviceId: Long? = this.formDeviceId,
    selectedCommandSet: CommandSet? = this.selectedCommandSet,
    commandSets: List<*> = this.commandSets,
    isLoadingCommands: Boolean = this.isLoadingCommands,
    selectedHour: Int = this.selectedHour,
    selectedMinute: Int = this.selectedMinute,
    selectedDate: CalendarDate? = this.selectedDate,
    selectedDays: Set<*> = this.selectedDays,
    selectedRepeatMode: ReminderRepeatMode = this.selectedRepeatMode,
    selectedSound: ReminderSound = this.selectedSound,
    isNetworkTriggerSupported: Boolean = this.isNetworkTriggerSupported,
    formTrigger: ReminderTriggerType = this.formTrigger,
    networkKind: NetworkTriggerKind = this.networkKind,
    networkIdentifier: String? = this.networkIdentifier,
    networkLabel: String? = this.networkLabel,
    networkEdge: NetworkTriggerEdge? = this.networkEdge,
    networkCooldownMinutes: Int = this.networkCooldownMinutes,
    hasCustomCooldown: Boolean = this.hasCustomCooldown,
    networkLastTriggeredAt: Long? = this.networkLastTriggeredAt,
    wifiLookup: WifiLookup? = this.wifiLookup,
    bluetoothLookup: BluetoothLookup? = this.bluetoothLookup,
    typeFilter: TypeFilter? = this.typeFilter,
    requiredPermissions: List<*> = this.requiredPermissions,
    ungrantedPermissions: List<*> = this.ungrantedPermissions,
    showPermissionSheet: Boolean = this.showPermissionSheet,
    requestedPermissions: Set<*> = this.requestedPermissions,
    isRequestingPermissions: Boolean = this.isRequestingPermissions,
    needsPermissionSettings: Boolean = this.needsPermissionSettings,
    sendMessageRequest: MessageSendRequest? = this.sendMessageRequest,
    showSendCommandSheet: Boolean = this.showSendCommandSheet,
    sendingReminderId: Long = this.sendingReminderId,
): ReminderFormState = ReminderFormState(
    scopeDeviceId, devices, deviceFilterId, reminders, reminderUiModels, isLoading, showReminderSheet, showCommandPicker,
    showDevicePicker, pendingDelete, editingReminderId, formDeviceId, selectedCommandSet, commandSets, isLoadingCommands,
    selectedHour, selectedMinute, selectedDate, selectedDays, selectedRepeatMode, selectedSound, isNetworkTriggerSupported,
    formTrigger, networkKind, networkIdentifier, networkLabel, networkEdge, networkCooldownMinutes, hasCustomCooldown,
    networkLastTriggeredAt, wifiLookup, bluetoothLookup, typeFilter, requiredPermissions, ungrantedPermissions,
    showPermissionSheet, requestedPermissions, isRequestingPermissions, needsPermissionSettings, sendMessageRequest,
    showSendCommandSheet, sendingReminderId,
)

typealias ReminderReducer = (ReminderFormState) -> ReminderFormState

/** FormOpened (DispatchLambda 17): the sheet opens on a fresh one-time TIME reminder at the picked time. */
fun openForm(now: LocalDateTime, deviceId: Long?): ReminderReducer = {
    it.update(
        showReminderSheet = true, showCommandPicker = false, showDevicePicker = false, editingReminderId = 0L,
        formDeviceId = deviceId, selectedCommandSet = null, selectedHour = now.hour, selectedMinute = now.minute,
        selectedDate = null, selectedDays = emptySet<Int>(), selectedRepeatMode = ReminderRepeatMode.ONCE,
        selectedSound = ReminderSound.DEFAULT, formTrigger = ReminderTriggerType.TIME, networkKind = NetworkTriggerKind.WIFI,
        networkIdentifier = "", networkLabel = "", networkEdge = NetworkTriggerEdge.ON_CONNECT, networkCooldownMinutes = 30,
        hasCustomCooldown = false, networkLastTriggeredAt = null,
    )
}

/** FormClosed (DispatchFunction1 23): the sheet closes and the form returns to its starting values. */
fun closeForm(): ReminderReducer = {
    it.update(
        showReminderSheet = false, showCommandPicker = false, showDevicePicker = false, editingReminderId = 0L,
        formDeviceId = null, selectedCommandSet = null, commandSets = emptyList<CommandSet>(), isLoadingCommands = false,
        selectedDate = null, selectedDays = emptySet<Int>(), selectedRepeatMode = ReminderRepeatMode.ONCE,
        selectedSound = ReminderSound.DEFAULT, formTrigger = ReminderTriggerType.TIME, networkIdentifier = "",
        networkLabel = "", networkCooldownMinutes = 30, hasCustomCooldown = false, networkLastTriggeredAt = null,
    )
}

/** CommandPickerVisibilityEvent (StateReducer 6). */
fun showCommandPicker(event: CommandPickerVisibilityEvent): ReminderReducer = { it.update(showCommandPicker = event.show) }

/** The command picker was asked for with no device chosen: the device picker opens instead (DispatchFunction1 19). */
fun showDevicePickerFirst(): ReminderReducer = { it.update(showDevicePicker = true) }

/** CommandSetSelected (StateReducer 8): the picked set, picker closed. */
fun selectCommandSet(event: CommandSetSelected): ReminderReducer = {
    it.update(selectedCommandSet = event.commandSet, showCommandPicker = false)
}

/** ClearError (DispatchFunction1 20). */
fun clearCommandSet(): ReminderReducer = { it.update(selectedCommandSet = null) }

/** DevicePickerVisibilityChanged (StateReducer 14). */
fun showDevicePicker(event: DevicePickerVisibilityChanged): ReminderReducer = { it.update(showDevicePicker = event.show) }

/** OnFormDeviceSelected (StarIconPainter 1): another device drops the command set picked for the previous one. */
fun selectFormDevice(deviceId: Long, deviceChanged: Boolean): ReminderReducer = {
    it.update(
        formDeviceId = deviceId, showDevicePicker = false,
        selectedCommandSet = if (deviceChanged) null else it.selectedCommandSet,
    )
}

/** No device: no command sets to load (DispatchFunction1 29, the merge's default body). */
fun clearCommandSets(): ReminderReducer = { it.update(commandSets = emptyList<CommandSet>(), isLoadingCommands = false) }

/** The device's command sets are loading (ResponseLambda 1). */
fun commandSetsLoading(): ReminderReducer = { it.update(isLoadingCommands = true) }

fun commandSetsLoaded(sets: List<CommandSet>): ReminderReducer = { it.update(commandSets = sets, isLoadingCommands = false) }

/** The reminder list is loading (ResponseLambda 2). */
fun remindersLoading(): ReminderReducer = { it.update(isLoading = true) }

fun remindersLoaded(reminders: List<ReminderDisplayModel>): ReminderReducer = {
    it.update(reminderUiModels = reminders, isLoading = false)
}

fun devicesLoaded(devices: List<*>): ReminderReducer = { it.update(devices = devices) }

/** ResetPendingDelete (IntentDispatch 0). */
fun setPendingDelete(event: ResetPendingDelete): ReminderReducer = { it.update(pendingDelete = event.reminder) }

/** OnRefreshRequested (ResponseLambda 0) and ConfirmReminderAction (DispatchFunction1 22). */
fun clearPendingDelete(): ReminderReducer = { it.update(pendingDelete = null) }

/** OnTimeSelected (StateReducer 5). */
fun selectTime(event: OnTimeSelected): ReminderReducer = { it.update(selectedHour = event.hour, selectedMinute = event.minute) }

/** OnSheetDismissed (StateReducer 13): the CUSTOM date. */
fun selectDate(event: OnSheetDismissed): ReminderReducer = { it.update(selectedDate = event.date) }

/** OnFormReset (StateReducer 3): the repeat mode. */
fun selectRepeatMode(event: OnFormReset): ReminderReducer = { it.update(selectedRepeatMode = event.mode) }

/** EmitEffect (StateReducer 9): the sound. */
fun selectSound(event: EmitEffect): ReminderReducer = { it.update(selectedSound = event.payload) }

/** OnWeekdayToggled (StateReducer 7): a present day is removed, an absent one added (StateReducer.kt's toggleWeekday). */
fun toggleWeekday(event: OnWeekdayToggled): ReminderReducer = {
    val days = it.selectedDays
    it.update(selectedDays = if (days.contains(event.weekday)) days - event.weekday else days + event.weekday)
}

/** ReminderSheetDismissed (IntentDispatch 1): the network edge. */
fun selectNetworkEdge(event: ReminderSheetDismissed): ReminderReducer = { it.update(networkEdge = event.edge) }

/** OnTriggerTypeSelected (StateReducer 11). */
fun selectTriggerType(event: OnTriggerTypeSelected): ReminderReducer = { it.update(formTrigger = event.type) }

/**
 * OnNetworkKindSelected (StateReducer 10): another kind resets the network and, unless edited by hand, the cooldown
 * (StateReducer.kt's selectNetworkTriggerKind); the same kind leaves the state as it is.
 */
fun selectNetworkKind(event: OnNetworkKindSelected): ReminderReducer = {
    val kind = event.kind
    if (it.networkKind == kind) it else it.update(
        networkKind = kind, networkIdentifier = "", networkLabel = "",
        networkCooldownMinutes = if (it.hasCustomCooldown) it.networkCooldownMinutes else ReminderTrigger.Network.defaultCooldownMinutes(kind),
    )
}

/** OnWifiLookupRequested (StateReducer 4). */
fun setWifiLookup(lookup: WifiLookup): ReminderReducer = { it.update(wifiLookup = lookup) }

/** OnNetworkSelected (StateReducer 12): a blank label is filled from the chosen network (StateReducer.kt's chooseNetwork). */
fun selectNetwork(event: OnNetworkSelected): ReminderReducer = {
    val label = it.networkLabel
    it.update(networkIdentifier = event.identifier, networkLabel = if (label.isNullOrBlank()) event.label else label)
}

/** NetworkLabelChanged (IntentDispatch 2). */
fun changeNetworkLabel(event: NetworkLabelChanged): ReminderReducer = { it.update(networkLabel = event.label) }

/** OnNetworkIdentifierChanged (IntentDispatch 3). */
fun changeNetworkIdentifier(event: OnNetworkIdentifierChanged): ReminderReducer = { it.update(networkIdentifier = event.identifier) }

/** NetworkCooldownSelected (IntentDispatch 4): a chosen cooldown counts as edited by hand. */
fun selectCooldown(event: NetworkCooldownSelected): ReminderReducer = {
    it.update(networkCooldownMinutes = event.minutes, hasCustomCooldown = true)
}

/** OnTypeFilterChanged (IntentDispatch 5). */
fun selectTypeFilter(event: OnTypeFilterChanged): ReminderReducer = { it.update(typeFilter = event.filter) }

/** ReminderIdEvent: the device filter's chosen device (null: every device), as the device chips show it selected. */
fun selectDeviceFilter(event: ReminderIdEvent): ReminderReducer = { it.update(deviceFilterId = event.id) }

/** PermissionDispatch 0/1: the permission is recorded as requested before it is requested. */
fun markRequested(permission: AppPermission): ReminderReducer = { it.update(requestedPermissions = it.requestedPermissions + permission) }

/**
 * updatePermissions (ActionLambda 3): stores both lists and starts a fresh request flow. The sheet shows, with
 * checkForIntent, when anything is denied; otherwise only when a denied permission needs the settings screen.
 */
fun setPermissions(all: List<AppPermission>, denied: List<AppPermission>, checkForIntent: Boolean): ReminderReducer = {
    it.update(
        requiredPermissions = all, ungrantedPermissions = denied,
        showPermissionSheet = if (checkForIntent) denied.isNotEmpty() else denied.any { p -> p.requiresSettings },
        requestedPermissions = emptySet<AppPermission>(), isRequestingPermissions = false, needsPermissionSettings = false,
    )
}

/** OnCheckPermissions (OverflowPlacementBlock 3): both lists, the flow's flags kept. */
fun recheckPermissions(all: List<*>, denied: List<*>): ReminderReducer = {
    it.update(requiredPermissions = all, ungrantedPermissions = denied)
}

/** OnCheckPermissions with no request chain running (DispatchFunction1 18). */
fun showPermissionSheetIfDenied(): ReminderReducer = {
    it.update(showPermissionSheet = it.showPermissionSheet || it.hasUngrantedPermission())
}

/** OnPermissionAccepted in settings mode (DispatchFunction1 24). */
fun hidePermissionSheet(): ReminderReducer = { it.update(showPermissionSheet = false) }

/** OnPermissionAccepted: the request chain starts (DispatchFunction1 25). */
fun startPermissionRequests(): ReminderReducer = { it.update(showPermissionSheet = false, isRequestingPermissions = true) }

/** OnFormValidated (DispatchFunction1 26). */
fun endPermissionFlow(): ReminderReducer = { it.update(showPermissionSheet = false, isRequestingPermissions = false) }

/** requestNextPermission with nothing left to ask (DispatchFunction1 28): what is still denied needs the settings screen. */
fun finishPermissionRequests(): ReminderReducer = {
    val left = it.hasUngrantedPermission()
    it.update(showPermissionSheet = left, isRequestingPermissions = false, needsPermissionSettings = left)
}

/** CommandSetResolver2's result (DispatchLambda 18): the send sheet for the reminder's command set. */
fun showSendCommand(request: DeviceCommandState, commandSet: CommandSet): ReminderReducer = {
    it.update(
        showReminderSheet = false, showCommandPicker = false, showDevicePicker = false,
        sendMessageRequest = MessageSendRequest(userDeviceId = request.deviceId, commandSet = commandSet),
        showSendCommandSheet = true, sendingReminderId = request.reminderId,
    )
}

/** ReminderSendCommandResult (DispatchFunction1 27). */
fun clearSendCommand(): ReminderReducer = { it.update(sendMessageRequest = null, showSendCommandSheet = false, sendingReminderId = 0L) }

/** OnDismiss (DispatchFunction1 21). */
fun hideSendCommand(): ReminderReducer = { it.update(showSendCommandSheet = false) }

/**
 * OnEditReminder (ReminderSyncAction): the sheet opens on the stored reminder, through the first commit's
 * ReminderTriggerMapper (its form-seeding kind). Time and date come from the parsed selection, only the repeat mode from
 * the time trigger (ONCE without one); a network trigger alone makes the form a NETWORK one, its fields falling back to
 * empty text, ON_CONNECT and the WIFI cooldown.
 */
fun ReminderFormState.editReminder(
    reminder: app.evrenia.kmp.domain.feature.reminder.model.Reminder,
    parsedTime: ReminderTimeSelection,
    timeTrigger: ReminderTrigger.Time?,
    networkTrigger: ReminderTrigger.Network?,
    selectedCommand: CommandSet?,
    commandsList: List<CommandSet>,
): ReminderFormState =
    ReminderTriggerMapper(reminder, parsedTime, timeTrigger, networkTrigger, selectedCommand, commandsList, 1).invoke(this) as ReminderFormState

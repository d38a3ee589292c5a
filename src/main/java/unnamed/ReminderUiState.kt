package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

// The reminders screen's state under the name its first-commit screen files give it (ReminderScreenKt,
// AddReminderSheet.kt): ReminderViewModel's ReminderFormState (its toString() says "ReminderUiState("). The add
// sheet reads the form under other member names; these are those names, each the state's field it stands for.

typealias ReminderUiState = ReminderFormState

val ReminderUiState.isReminderSheetVisible: Boolean get() = showReminderSheet
val ReminderUiState.isDevicePickerVisible: Boolean get() = showDevicePicker
val ReminderUiState.isCommandListVisible: Boolean get() = showCommandPicker

/** The device the screen belongs to (the route's device): the form's device is then fixed. */
val ReminderUiState.fixedDeviceId: Long? get() = scopeDeviceId

/** The reminder being edited: its stored command stays (a new one is picked from the list, not cleared). */
val ReminderUiState.sheetDeviceId: Long? get() = if (editingReminderId != 0L) formDeviceId else null

val ReminderUiState.sheetHour: Int get() = selectedHour
val ReminderUiState.sheetMinute: Int get() = selectedMinute
val ReminderUiState.sheetRepeatMode: ReminderRepeatMode get() = selectedRepeatMode

@Suppress("UNCHECKED_CAST")
val ReminderUiState.sheetWeeklyDays: Set<Int> get() = selectedDays as Set<Int>
val ReminderUiState.sheetTargetDate: CalendarDate? get() = selectedDate
val ReminderUiState.sheetCommand: CommandSet? get() = selectedCommandSet
val ReminderUiState.sheetSound: ReminderSound get() = selectedSound
val ReminderUiState.sheetTriggerKind: ReminderTriggerKind get() = formTrigger
val ReminderUiState.isNetworkTrigger: Boolean get() = isNetworkForm()
val ReminderUiState.sheetNetworkConnection: NetworkTriggerKind get() = networkKind
val ReminderUiState.sheetNetworkTarget: String? get() = networkLabel?.takeIf { it.isNotBlank() } ?: networkIdentifier
val ReminderUiState.sheetNetworkEdge: NetworkTriggerEdge get() = networkEdge

@Suppress("UNCHECKED_CAST")
val ReminderUiState.ungrantedReliabilityItems: List<AppPermission> get() = ungrantedPermissions as List<AppPermission>

fun ReminderUiState.findSelectedDevice(): UserDevice? = findFormDevice()

/** The add sheet's pages: the form, the device picker, the command list. */
enum class ReminderSheetMode { FORM, DEVICE, COMMAND }

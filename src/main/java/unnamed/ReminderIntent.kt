@file:JvmName("ReminderIntents")

package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * What the add-reminder sheet (AddReminderSheet.kt) sends to ReminderViewModel through the screen's sendIntent. Each
 * one is one or two of the view model's own events ([toEvents]); processIntent hands them on.
 */
sealed interface ReminderIntent : DeviceEventListener {
    data object DismissReminderSheet : ReminderIntent

    /** Back from the device picker or the command list to the form. */
    data object DismissAuxiliaryPicker : ReminderIntent

    data class SetTriggerKind(val kind: ReminderTriggerKind) : ReminderIntent

    data object ShowDevicePicker : ReminderIntent

    data object ShowCommandList : ReminderIntent

    data object ClearCommand : ReminderIntent

    data class SetHour(val hour: Int) : ReminderIntent

    data class SetMinute(val minute: Int) : ReminderIntent

    data class SetRepeatMode(val mode: ReminderRepeatMode) : ReminderIntent

    /** A weekday by JavaScript's index (0 is Sunday), as TimeCalculator reads the stored days. */
    data class ToggleWeeklyDay(val day: Int) : ReminderIntent

    data class SetTargetDate(val date: CalendarDate) : ReminderIntent

    data class SetNetworkConnection(val kind: NetworkTriggerKind) : ReminderIntent

    /** The network that fires the reminder: its identifier (SSID or Bluetooth address) and its label. */
    data class SetNetworkTarget(val target: ListItemModel) : ReminderIntent

    data class SetNetworkEdge(val edge: NetworkTriggerEdge) : ReminderIntent

    /** The network section's label field. */
    data class SetNetworkLabel(val label: String) : ReminderIntent

    /** Minutes the network reminder waits before firing again (0: every time). */
    data class SetNetworkCooldown(val minutes: Int) : ReminderIntent

    /** The Wi-Fi the phone is on: picked when the last scan found it, else scanned for. */
    data object UseCurrentWifi : ReminderIntent

    data class SetSound(val sound: ReminderSound) : ReminderIntent

    /** Rechecks the permissions a reminder needs to fire on time (the reliability notice's button). */
    data object CheckReminderReliability : ReminderIntent

    /** Asks for the permission the form's network kind still misses (the network section's permission note). */
    data object RequestPermission : ReminderIntent

    data class SelectDevice(val device: UserDevice) : ReminderIntent

    data class SelectCommand(val commandSet: CommandSet) : ReminderIntent

    data object Save : ReminderIntent
}

/** The view model's events [intent] stands for, in order, read against the current [state]. */
fun toEvents(intent: ReminderIntent, state: ReminderFormState): List<DeviceEventListener> = when (intent) {
    ReminderIntent.DismissReminderSheet -> listOf(FormClosed)
    ReminderIntent.DismissAuxiliaryPicker ->
        listOf(DevicePickerVisibilityChanged(false), CommandPickerVisibilityEvent(false))
    is ReminderIntent.SetTriggerKind -> listOf(OnTriggerTypeSelected(intent.kind))
    ReminderIntent.ShowDevicePicker -> listOf(DevicePickerVisibilityChanged(true))
    ReminderIntent.ShowCommandList -> listOf(CommandPickerVisibilityEvent(true))
    ReminderIntent.ClearCommand -> listOf(ClearError)
    is ReminderIntent.SetHour -> listOf(OnTimeSelected(intent.hour, state.selectedMinute))
    is ReminderIntent.SetMinute -> listOf(OnTimeSelected(state.selectedHour, intent.minute))
    is ReminderIntent.SetRepeatMode -> listOf(OnFormReset(intent.mode))
    is ReminderIntent.ToggleWeeklyDay -> listOf(OnWeekdayToggled(intent.day))
    is ReminderIntent.SetTargetDate -> listOf(OnSheetDismissed(intent.date))
    is ReminderIntent.SetNetworkConnection -> listOf(OnNetworkKindSelected(intent.kind))
    is ReminderIntent.SetNetworkTarget ->
        listOf(OnNetworkIdentifierChanged(intent.target.address), NetworkLabelChanged(intent.target.name))
    is ReminderIntent.SetNetworkEdge -> listOf(ReminderSheetDismissed(intent.edge))
    is ReminderIntent.SetNetworkLabel -> listOf(NetworkLabelChanged(intent.label))
    is ReminderIntent.SetNetworkCooldown -> listOf(NetworkCooldownSelected(intent.minutes))
    ReminderIntent.UseCurrentWifi ->
        listOf((state.wifiLookup as? WifiDetected)?.let { OnNetworkSelected(it.ssid, it.ssid) } ?: OnWifiLookupRequested)
    is ReminderIntent.SetSound -> listOf(EmitEffect(intent.sound))
    ReminderIntent.CheckReminderReliability -> listOf(OnCheckPermissions)
    ReminderIntent.RequestPermission -> listOf(OnRequestPermission)
    is ReminderIntent.SelectDevice -> listOf(OnFormDeviceSelected(intent.device))
    is ReminderIntent.SelectCommand -> listOf(CommandSetSelected(intent.commandSet))
    ReminderIntent.Save -> listOf(SaveReminder)
}

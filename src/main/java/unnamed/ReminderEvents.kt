package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound

// The events ReminderViewModel.processIntent handles that no file of the first commit declares. Written from the view
// model's own use (only the members it and its reducers read); the payload of the events whose reducer body is lost
// is the field the reducer sets (see notes-w4-vmrem.md).

/** The add-reminder form is opened (time = now, device = scope/filter/only device). */
data object FormOpened : DeviceEventListener

/** The form is closed and reset to its starting values. */
data object FormClosed : DeviceEventListener

/** Clears the selected command set. */
data object ClearError : DeviceEventListener

/** Saves the form (needs a command set, a device and a valid form). */
data object SaveReminder : DeviceEventListener

/** The user confirmed the pending delete. */
data object ConfirmReminderAction : DeviceEventListener

/** Drops the pending delete (ResponseLambda(0)'s body: pendingDelete = null). */
data object OnRefreshRequested : DeviceEventListener

/** Scans the current Wi-Fi network for the network trigger. */
data object OnWifiLookupRequested : DeviceEventListener

/** Requests the first ungranted permission of the form's network kind. */
data object OnRequestPermission : DeviceEventListener

/** Recomputes the required/denied permissions and continues or ends the request chain. */
data object OnCheckPermissions : DeviceEventListener

/** The user accepted the permission sheet. */
data object OnPermissionAccepted : DeviceEventListener

/** Hides the permission sheet when nothing is left ungranted. */
data object OnFormValidated : DeviceEventListener

/** Recomputes the permissions with checkForIntent = true (e.g. back from settings). */
data object OnRefreshPermissions : DeviceEventListener

/** Hides the send-command sheet. */
data object OnDismiss : DeviceEventListener

/** Asks to delete [reminder] (stored as the pending delete until confirmed); null resets it. */
data class ResetPendingDelete(@JvmField val reminder: ReminderDisplayModel?) : DeviceEventListener

data class OnTimeSelected(@JvmField val hour: Int, @JvmField val minute: Int) : DeviceEventListener

/** The date chosen for a CUSTOM repeat. */
data class OnSheetDismissed(@JvmField val date: CalendarDate?) : DeviceEventListener

/** The repeat mode chosen in the form. */
data class OnFormReset(@JvmField val mode: ReminderRepeatMode) : DeviceEventListener

/** The notification sound chosen in the form: stored, then emitted as an [EffectEvent] (the sound preview). */
data class EmitEffect(@JvmField val payload: ReminderSound) : DeviceEventListener

/** The network edge (connect/disconnect) chosen for a network trigger. */
data class ReminderSheetDismissed(@JvmField val edge: NetworkTriggerEdge) : DeviceEventListener

/** Turns a reminder on or off (SuspendBlock 23's body: the toggle use case gets the reminder and the flag). */
data class ToggleReminderActive(@JvmField val reminder: Reminder, @JvmField val enabled: Boolean) : DeviceEventListener

data class OnTriggerTypeSelected(@JvmField val type: ReminderTriggerType) : DeviceEventListener

/** A scanned network picked from the list: identifier, and its label when the label field is blank. */
data class OnNetworkSelected(@JvmField val identifier: String, @JvmField val label: String) : DeviceEventListener

data class OnNetworkIdentifierChanged(@JvmField val identifier: String) : DeviceEventListener

/**
 * Send a reminder's command now: ReminderEventForwarder builds it from a reminder card (command code storage id,
 * reminder id, device id); the view model builds it from its navigation arguments.
 */
data class DeviceCommandState(
    @JvmField val storageId: String?,
    @JvmField val reminderId: Long,
    @JvmField val deviceId: Long,
) : DeviceEventListener

/** The effect ReminderViewModel emits for [EmitEffect]. */
data class EffectEvent(@JvmField val payload: Any?)

// The three events of ReminderEventForwarder (first commit) that no other file names: each is written with the one
// value the forwarder hands it. The view model handles ReminderIdEvent (the device filter, ReminderAnimatedContent);
// the forwarder's kinds 1 and 6 are not sent by the reminder screen.

/** ReminderEventForwarder's kind 1: a reminder card's display model. */
data class ReminderDisplayEvent(@JvmField val model: ReminderDisplayModel) : DeviceEventListener

/** ReminderEventForwarder's kind 3: the device filter's device id (null for all devices). */
data class ReminderIdEvent(@JvmField val id: Long?) : DeviceEventListener

/** ReminderEventForwarder's last kind: a phone number. */
data class PhoneNumberEvent(@JvmField val phoneNumber: String) : DeviceEventListener

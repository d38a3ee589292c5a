@file:JvmName("ReminderJobs")

package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The coroutines ReminderViewModel launches in its viewModelScope. Its first-commit lines build R8 suspend lambdas by
// kind number (DeviceLoadContinuation, SuspendBlock 21-23, SaveDeviceStateCoroutine 0/1, ScheduleReminderAction,
// ReminderSyncAction, CommandSetResolver2), which Java cannot construct; each launcher runs the surviving body.

/** DeviceLoadContinuation 0: the user devices. */
fun launchDeviceLoad(viewModel: ReminderViewModel): Job =
    viewModel.viewModelScope.launch { DeviceLoadContinuation(viewModel, 0).invoke(this) }

/** DeviceLoadContinuation 1: the reminders of the scope device (all devices for none). */
fun launchReminderLoad(viewModel: ReminderViewModel): Job =
    viewModel.viewModelScope.launch { DeviceLoadContinuation(viewModel, 1).invoke(this) }

/** SuspendBlock 21: the command sets of the form's device. */
fun launchCommandSetLoad(viewModel: ReminderViewModel, deviceId: Long): Job = viewModel.viewModelScope.launch {
    viewModel.reduce(commandSetsLoading())
    val sets: List<CommandSet> = viewModel.getFunctions(deviceId)
    viewModel.reduce(commandSetsLoaded(sets))
}

/** SuspendBlock 22: deletes the confirmed reminder. */
fun launchDelete(viewModel: ReminderViewModel, reminder: ReminderDisplayModel): Job =
    viewModel.viewModelScope.launch { viewModel.deleteReminder.deleteReminder(reminder.id) }

/** SuspendBlock 23: turns a reminder on or off. */
fun launchToggle(viewModel: ReminderViewModel, event: ToggleReminderActive): Job =
    viewModel.viewModelScope.launch { viewModel.toggleReminder.updateReminder(event.reminder, event.enabled) }

/** SaveDeviceStateCoroutine 0: opened for a reminder (navigation arguments): its send sheet. */
fun launchSendFromArguments(viewModel: ReminderViewModel, deviceId: Long): Job =
    viewModel.viewModelScope.launch { SaveDeviceStateCoroutine(viewModel, deviceId) }

/** SaveDeviceStateCoroutine 1: the reminder's command was sent. */
fun launchMarkSent(viewModel: ReminderViewModel, reminderId: Long): Job =
    viewModel.viewModelScope.launch { SaveDeviceStateCoroutineSender(viewModel, reminderId) }

fun launchSave(viewModel: ReminderViewModel, form: ReminderFormState, commandSet: CommandSet, deviceId: Long): Job =
    viewModel.viewModelScope.launch { ScheduleReminderAction(form, viewModel, commandSet, deviceId).invoke() }

fun launchEdit(viewModel: ReminderViewModel, event: OnEditReminder): Job =
    viewModel.viewModelScope.launch { ReminderSyncAction(event, viewModel).run() }

fun launchCommandSetResolve(viewModel: ReminderViewModel, request: DeviceCommandState): Job =
    viewModel.viewModelScope.launch { ReminderCommandSetLoader(request, viewModel).invoke(this) }

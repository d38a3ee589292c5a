/*
 * Forwards timestamp to ReminderViewModel, either inside a DeviceCommandState intent built with
 * two of the model's own fields or through markReminderSent.sendReminder.
 */
package unnamed

suspend fun SaveDeviceStateCoroutine(
    viewModel: ReminderViewModel,
    timestamp: Long
){
    viewModel.handleIntent(DeviceCommandState(
        storageId = viewModel.reminderLabel,
        reminderId = viewModel.timeMillis,
        deviceId = timestamp)
    )
}

suspend fun SaveDeviceStateCoroutineSender(
    viewModel: ReminderViewModel,
    timestamp: Long
){
    viewModel.markReminderSent.sendReminder(timestamp)
}

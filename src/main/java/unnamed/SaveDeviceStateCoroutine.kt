package unnamed

suspend fun SaveDeviceStateCoroutine(
    viewModel: ReminderViewModel,
    timestamp: Long
){
    // The command takes the view model's current label and timeMillis.
    viewModel.handleIntent(DeviceCommandState(
        reminderLabel = viewModel.reminderLabel,
        deviceID = viewModel.timeMillis,
        timestamp = timestamp)
    )
}

/**
 * Sends directly, bypassing handleIntent.
 */
suspend fun SaveDeviceStateCoroutineSender(
    viewModel: ReminderViewModel,
    timestamp: Long
){
    viewModel.reminderSender.sendReminder(timestamp)
}

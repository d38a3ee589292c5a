/*
 * Loads missed reminder alerts for the device and updates state only when the list is non-empty.
 */
package unnamed

internal suspend fun UserDeviceViewModel.loadMissedReminderAlerts() {
    val messageList = getMissedReminderAlertsUseCase.buildMissedReminderDisplayList(deviceId)
    if (messageList.isNotEmpty()) {
        updateState(MessageDisplayValidator(messageList, 15))
    }
}

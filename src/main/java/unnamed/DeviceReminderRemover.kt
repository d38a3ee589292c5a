package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger

/**
 * 기기 삭제 시 해당 기기에 등록된 리마인더를 정리하는 컴포넌트.
 * 네트워크 트리거 리마인더가 포함되어 있었다면 네트워크 트리거 모니터를 갱신한다.
 */
class DeviceReminderRemover(
    private val repository: ReminderRepository,
    private val scheduler: ReminderScheduler,
    private val networkTriggerMonitor: NetworkTriggerMonitor,
){
    suspend fun removeDeviceReminders(deviceId: Long) {
        val entities = repository.database.reminderQueries.getRemindersForDevice(deviceId).executeAsList()
        val reminders = entities.map { ReminderMapper.toDomain(it) }
        // With no reminders for the device, nothing is cancelled, deleted or refreshed.
        if (reminders.isEmpty()) return
        // 해당 기기를 대상으로 등록된 리마인더 모두 cancel
        reminders.forEach { reminder ->
            scheduler.cancel(reminder.id)
        }
        var hasWifiTrigger = false
        for (reminder in reminders) {
            if (reminder.networkTrigger != null) {
                hasWifiTrigger = true
                break
            }
        }
        // 해당 기기에 등록된 모든 리마인더(네트워크 트리거 포함)를 DB에서 삭제한다.
        repository.database.reminderQueries.deleteRemindersByDevice(deviceId)
        // The monitor is refreshed only when a removed reminder had a network trigger, and only
        // after the delete.
        if (hasWifiTrigger) {
            networkTriggerMonitor.withMutex()
        }
    }
}

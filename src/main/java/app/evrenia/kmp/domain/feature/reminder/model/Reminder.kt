package app.evrenia.kmp.domain.feature.reminder.model

import app.evrenia.core.model.CommandSetCode

/**
 * Сущность напоминания, объединяющая логику триггера и устройства.
 */
data class Reminder(
    val id: Long = 0,
    val userDeviceId: Long,
    val commandCode: CommandSetCode,
    val isActive: Boolean = true,
    val notificationSound: ReminderSound = ReminderSound.DEFAULT,

    val trigger: ReminderTrigger
)

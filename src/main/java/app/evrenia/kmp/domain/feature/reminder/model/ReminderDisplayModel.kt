package app.evrenia.kmp.domain.feature.reminder.model

import org.jetbrains.compose.resources.DrawableResource

/**
 * Модель для отображения напоминания в списке пользователя.
 * Agnostic: содержит данные и флаги для построения UI.
 */
data class ReminderDisplayModel(
    val id: Long,
    val userDeviceId: Long,
    val deviceName: String,
    val deviceColor: Int,
    val commandTitle: String,
    val repeatLabel: String?,
    val timeDisplay: String,
    val dateDisplay: String?,
    val isActive: Boolean,
    val status: ReminderStatus?,
    val iconRes: DrawableResource,      // Готовый ресурс иконки
    val nextTriggerAt: Long?,
    val originalReminder: Reminder
){
    // Хелперы на основе данных
    val networkTrigger: ReminderTrigger.Network?
        get() = originalReminder.trigger as? ReminderTrigger.Network

    /**
     * True only when the wrapped reminder's trigger is a ReminderTrigger.Network. Any other
     * trigger type gives false and a null networkTrigger. Recomputed on each access.
     */
    val isNetworkTrigger: Boolean get() = networkTrigger != null
}

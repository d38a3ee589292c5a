package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.reminder.model.Reminder

class ReminderSender(
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageAndCancelPendingOnFailureUseCase,
    private val userDeviceRepository: UserDeviceRepository,
    private val formatReminderNotificationUseCase: FormatReminderNotificationUseCase
) : ReminderNotifier {
    override suspend fun sendReminder(
        reminder: Reminder,
        notification: ReminderNotification?,
    ) {
        // A caller-supplied notification wins; only a null one is formatted here.
        val resolvedNotification = notification ?: formatReminderNotificationUseCase(reminder)
        val device = userDeviceRepository.getDeviceById(reminder.userDeviceId)
        val systemMessage = Message(
            userDeviceId = reminder.userDeviceId,
            commandCode = runCatching { CommandCode.valueOf(reminder.commandCode.storageId) }.getOrNull(),
            commandTitle = resolvedNotification.title,
            preview = resolvedNotification.reason,
            status = SmsStatus.SUCCESS,
            createdAt = AppContainer.instance.timeProvider.now(),
            simCardType = device?.simCardType ?: SimCardType.UNKNOWN,
            systemMessageId = SystemMessageId.CommandReminder,
            direction = MessageDirection.SYSTEM
        )
        // Failures while saving the reminder message are ignored.
        runCatching { saveMessageAndCancelPendingOnFailureUseCase(systemMessage) }
    }

}

/*
 * Handles two jobs for reminders. send finds a device's reminders for one command set and marks
 * the missed or notified ones as sent. sendReminder turns a single reminder into a system message
 * and saves it.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import kotlinx.datetime.Clock

// Two senders share this class: one marks missed or notified reminders as sent (built from the
// reminder repository), the other writes the reminder's system message (built from the three use
// cases). Each constructor fills only the dependencies of its own job.
class ReminderSender(
    private val repository: ReminderRepository?,
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase?,
    private val userDeviceRepository: UserDeviceRepository?,
    private val formatReminderNotificationUseCase: ReminderNotificationBuilder?,
) {
    /**
     * Builds an instance on which only send works; calling sendReminder on it fails at the first
     * !!.
     */
    constructor(repository: ReminderRepository) : this(repository, null, null, null)

    /**
     * Builds an instance on which only sendReminder works, since send dereferences the null
     * repository with !!.
     */
    constructor(
        saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
        userDeviceRepository: UserDeviceRepository,
        formatReminderNotificationUseCase: ReminderNotificationBuilder
    ) : this(null, saveMessageAndCancelPendingOnFailureUseCase, userDeviceRepository, formatReminderNotificationUseCase)

    suspend fun send(
        deviceId: Long,
        commandSetCode: CommandSetCode,
    ) {
        // Loads every reminder and filters in memory, keeping those for this device and command
        // set. With no match, nothing is updated.
        val reminders =
            repository!!
                .listAllReminders()
                .filter { it.userDeviceId == deviceId && it.commandCode == commandSetCode }
        val reminder =
            reminders
                .filter {
                    // A reminder without a time trigger has a null status, so it is skipped.
                    val status = it.timeTrigger?.status
                    status == ReminderStatus.MISSED || status == ReminderStatus.NOTIFIED
                }
        reminder.forEach {
            // Each match is marked SENT with missedAlertShown set, so it no longer counts as
            // missed.
            repository!!.updateReminderStatus(it.id, ReminderStatus.SENT, missedAlertShown = true)
        }
    }

    suspend fun sendReminder(
        reminder: Reminder,
        notification: ReminderNotificationContent?,
    ) {
        // A caller-supplied notification is used as is; only when it is null is one built from the
        // reminder.
        val resolvedNotification = notification ?: formatReminderNotificationUseCase!!.buildNotification(reminder)
        // A device that is not found gives null here, and simCardType then falls back to UNKNOWN.
        val device = userDeviceRepository!!.getDeviceById(reminder.userDeviceId)
        // The message is stamped with the current time, SUCCESS status and SYSTEM direction, since
        // it is recorded locally rather than sent as an SMS.
        val systemMessage = Message(
            userDeviceId = reminder.userDeviceId,
            commandCode = runCatching { CommandCode.valueOf(reminder.commandCode.storageId) }.getOrNull(),
            functionTitle = resolvedNotification.title,
            content = resolvedNotification.reason,
            smsStatus = SmsStatus.SUCCESS,
            createdMessageTime = Clock.System.now().toEpochMilliseconds(),
            simCardType = device?.simCardType ?: SimCardType.UNKNOWN,
            systemMessageId = SystemMessageId.CommandReminder,
            direction = MessageDirection.SYSTEM
        )
        // Failures while saving the reminder message are passed on to the caller.
        saveMessageAndCancelPendingOnFailureUseCase!!.saveOrCancel(systemMessage)
    }
}

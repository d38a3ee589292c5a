/*
 * Decides whether to remind the user to top up a prepaid SIM balance. checkChargeReminder counts
 * the SMS parts of incoming messages listed before the first balance-check or reminder message.
 * When that count reaches 50, it saves a SYSTEM reminder message and shows a local notification.
 * getIncomingSmsCount supplies the figure shown in the reminder text.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.firstOrNull
import org.jetbrains.compose.resources.getString

/**
 * Напоминание о пополнении баланса для SIM, кроме POSTPAID:
 *  - ищем первое в списке сообщение-проверку (isSimBalanceCheck или системное ChargeReminder)
 *  - считаем входящие SMS, стоящие в списке перед ним
 *  - если их >= smsLimit, сохраняем системное сообщение и показываем уведомление
 */
class ChargeReminderHandler(
    private val messageRepository: MessageRepository,
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
    private val statisticsMessagesWithDateRangeUseCase: StatisticsMessagesWithDateRangeUseCase
) : Notifier {

    override suspend fun checkChargeReminder(device: UserDevice?) {
        // Devices that are missing, are POSTPAID or have no id get no reminder.
        if (device == null || device.simCardType == SimCardType.POSTPAID) return
        val deviceId = device.id ?: return

        val smsLimit = 50
        // If the repository call fails, the check ends silently, the same as with an empty list.
        val allMessages = runCatching {
            messageRepository.getMessagesForDeviceAsc(deviceId)
        }.getOrNull() ?: return
        if (allMessages.isEmpty()) return

        // Both an explicit balance check and an earlier saved reminder count as a marker. The
        // reminder saved below matches this predicate on later calls.
        val checkIndex = allMessages.indexOfFirst {
            it.isSimBalanceCheck || (it.direction == MessageDirection.SYSTEM && it.systemMessageId == SystemMessageId.ChargeReminder)
        }
        // Only messages before the first marker are counted. If there is no marker, the whole list
        // is counted.
        val afterCheck = if (checkIndex != -1) allMessages.subList(
            0,
            checkIndex
        ) else allMessages

        // Each non-system incoming message counts as at least one SMS, so parts of 0, 1 and 3 add
        // up to 1 + 1 + 3 = 5.
        val incomingSmsCount = afterCheck
            .filter { it.isIncoming && it.direction != MessageDirection.SYSTEM }
            .sumOf { it.smsCount.coerceAtLeast(1) }

        if (incomingSmsCount >= smsLimit) {
            val incomingSmsCountFromStats =
                getIncomingSmsCount(deviceId, device.deviceModelName, incomingSmsCount)

            val body = getString(Res.string.charge_reminder_desc, incomingSmsCountFromStats)

            val systemMessage = Message(
                userDeviceId = deviceId,
                simCardType = device.simCardType,
                content = body,
                direction = MessageDirection.SYSTEM,
                smsStatus = SmsStatus.SUCCESS,
                systemMessageId = SystemMessageId.ChargeReminder,
                createdMessageTime = System.currentTimeMillis()
            )
            // The notification is shown only after saveOrCancel returns, and every reminder for
            // one device uses the same notification id.
            try {
                saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(systemMessage)

                // Уведомление пользователю
                LocalNotificationHelper.showNotification(helper = LocalNotificationHelper(),
                    id = "${deviceId}/open_charge_operator_picker",
                    title = getString(Res.string.charge_reminder_title),
                    text = body
                )
            } catch (e: Throwable) {
                // Ошибки сохранения и показа уведомления игнорируются
            }
        }
    }

    suspend fun getIncomingSmsCount(
        userDeviceId: Long,
        userDeviceModel: String?,
        incomingSmsCount: Int
    ): Int {
        // Only the first SuccessResult emitted by the LAST_MONTH flow is used. A flow that ends
        // without one, or any thrown error, leaves stats null.
        val stats = try {
            statisticsMessagesWithDateRangeUseCase(
                userDeviceId,
                    ExportRange.LAST_MONTH
            ).firstOrNull {
                it is SuccessResult<*>
            } as? SuccessResult<*>
        } catch (e: Throwable) {
            null
        }

        // Statistics are used only when they are not lower than the local sum. A local 55 with
        // stats of 40 gives 55, stats of 70 give 70, and missing stats give the local sum.
        return (stats?.data as? MessageStatistics)
            ?.incomingCount
            ?.takeIf { it >= incomingSmsCount }
            ?: incomingSmsCount
    }
}

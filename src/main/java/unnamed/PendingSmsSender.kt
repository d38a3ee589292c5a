/*
 * Stores a batch of outgoing messages and starts sending the first one. Each message is inserted
 * through messageRepository and kept with its new id. On the light flavor the first message goes
 * to the system SMS app. Otherwise it is sent only when no earlier pending message existed. Every
 * other message stays PENDING.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus

class PendingSmsSender(
    private val messageRepository: MessageRepository,
    private val getNextPendingMessageUseCase: GetNextPendingMessageUseCase,
    private val sendSmsWithStatusUpdateUseCase: SendSmsWithStatusUpdateUseCase,
) : MessageSender {
    override suspend fun sendPendingMessages(pendingMessages: List<Message>) {
        if (pendingMessages.isEmpty()) return
        // Only the first message's device is checked, before this batch is inserted.
        val userDeviceId = pendingMessages[0].userDeviceId
        val hasPendingSms = getNextPendingMessageUseCase(userDeviceId) != null

        // Example: three messages, nothing pending, non-light flavor gives SENDING, PENDING,
        // PENDING; with an earlier pending message or on light, all three are PENDING.
        val savedM = pendingMessages.mapIndexed { i, msg ->
            val s = if (i == 0 && hasPendingSms == false && DeviceFlavor.currentFlavor() != DeviceFlavor.LIGHT)
                msg.copy(smsStatus = SmsStatus.SENDING)
            else msg.copy(smsStatus = SmsStatus.PENDING)
            // Inserts run one by one in batch order, and the returned id replaces the original so
            // later steps use the stored record.
            val newId = messageRepository.insertMessage(s)
            s.copy(id = newId)
        }

        val firstMessage = savedM[0]
        if (DeviceFlavor.currentFlavor() == DeviceFlavor.LIGHT) {
            // The light edition hands the first message over to the system SMS app
            val phoneNumber = firstMessage.countryCode.orEmpty() + firstMessage.phoneNumber.orEmpty()
            val content = firstMessage.content
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("smsto:$phoneNumber")
            intent.putExtra("sms_body", content)
            // NEW_TASK is required to start an activity from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppContextHolder.get().startActivity(intent)
        } else {
            // If an earlier message is still pending, nothing is sent now and this batch stays
            // queued.
            if (hasPendingSms == false) sendSmsWithStatusUpdateUseCase(firstMessage)
        }
    }
}

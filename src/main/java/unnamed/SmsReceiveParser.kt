package unnamed

import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage

/**
 * What SmsReceiver needs for one received SMS: reading it from the broadcast, saving and
 * interpreting it, the refresh event and the notification settings.
 */
class SmsReceiveParser(
    val receiveMessageUseCase: ReceiveMessageUseCase,
    val refreshTrigger: SmsEventBus,
    val notifier: DeviceRepository,
) {
    /**
     * Joins the parts of a multi-part SMS into one text. Null when the intent carries no message
     * or no sender.
     */
    fun parseReceivedMessage(intent: Intent): ReceiveMessage? {
        val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent)?.filterNotNull().orEmpty()
        val first = parts.firstOrNull() ?: return null
        val phoneNumber = first.displayOriginatingAddress ?: return null
        val content = parts.joinToString("") { it.displayMessageBody.orEmpty() }
        // The subscription (SIM) the SMS arrived on, when the system names it.
        val simCardId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, -1).takeIf { it >= 0 }
        return ReceiveMessage(
            phoneNumber = phoneNumber,
            content = content,
            secureContent = content,
            simCardId = simCardId,
            sendMessageTime = first.timestampMillis,
        )
    }
}

/*
 * Handles the SMS delivery broadcast and ignores any result other than OK. Otherwise it marks the
 * message named by the intent's id as delivered at the current time, on an IO coroutine. goAsync
 * keeps the broadcast alive until that write ends.
 */
package app.evrenia.kmp.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.MessageRepositoryImpl

/**
 * Records on the stored message that the system reported the outgoing SMS as delivered.
 */
class SmsDeliveryReceiver : BroadcastReceiver(), KoinComponent {
    private val messageRepository: MessageRepositoryImpl by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra yields -1, and that value is passed on to the repository as it is.
        val messageId = intent.getLongExtra("MESSAGE_ID", -1L)

        // A report other than OK leaves the message undelivered.
        if (resultCode != Activity.RESULT_OK) return

        // goAsync lets work continue after onReceive returns. The finally block below makes sure
        // finish runs once, even when the update throws.
        val pending = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                messageRepository.updateDeliveryStatus(
                    messageId = messageId,
                    delivered = true,
                    deliveredAt = System.currentTimeMillis()
                )
            } finally {
                pending.finish()
            }
        }
    }
}

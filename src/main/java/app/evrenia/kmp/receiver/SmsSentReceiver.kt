/*
 * Marks an SMS as failed once the system reports how its send went. A successful result is
 * ignored. Any other result code picks an error key, and the message named by the intent's
 * MESSAGE_ID extra is updated to FAILED with that key. The update runs on an IO coroutine while
 * goAsync keeps the broadcast open.
 */
package app.evrenia.kmp.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.GetAndUpdateMessageStatusUseCase

class SmsSentReceiver : BroadcastReceiver(), KoinComponent {
    private val getMessageAndUpdateStatusUseCase: GetAndUpdateMessageStatusUseCase by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // Falls back to -1 when the sending intent carries no MESSAGE_ID extra, and that value is
        // still passed to the use case.
        val messageId = intent.getLongExtra("MESSAGE_ID", -1L)

        // RESULT_OK means the send succeeded, so the method returns before goAsync and no status
        // is changed.
        if (resultCode == Activity.RESULT_OK) return

        val pending = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                try {
                    // Maps the send failure code to an error message key
                    val errorMessageKey: String =
                        when (pending.resultCode) {
                            // Several codes share a key: generic failure and modem error both give
                            // the no-credit key, radio off and no service both give the network
                            // key, and null PDU or any unlisted code gives the general key.
                            SmsManager.RESULT_ERROR_GENERIC_FAILURE -> "send_sms_error_no_credit"

                            SmsManager.RESULT_ERROR_RADIO_OFF -> "send_sms_error_network_error"

                            SmsManager.RESULT_ERROR_NULL_PDU -> "send_sms_error_general_error"

                            SmsManager.RESULT_ERROR_NO_SERVICE -> "send_sms_error_network_error"

                            SmsManager.RESULT_RIL_MODEM_ERR -> "send_sms_error_no_credit"

                            else -> "send_sms_error_general_error"
                        }

                    getMessageAndUpdateStatusUseCase(
                        messageId = messageId,
                        newStatus = SmsStatus.FAILED,
                        errorMessage = errorMessageKey
                    )

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } finally {
                // finish sits in finally so the pending broadcast is released even when the use
                // case throws; otherwise the broadcast would stay open until the system times it
                // out.
                pending.finish()
            }
        }
    }
}

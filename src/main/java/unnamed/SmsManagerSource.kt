package unnamed

import android.telephony.SmsManager

/** Gives the SmsManager of one SIM card. */
interface SmsManagerSource {
    /** null when the SIM card with this subscription id is not active. */
    fun getSmsManager(simCardId: Int?): SmsManager?
}

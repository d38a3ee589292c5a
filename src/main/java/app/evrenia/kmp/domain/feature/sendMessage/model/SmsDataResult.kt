/*
 * Pairs an SMS status with an optional error, which defaults to null.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

import app.evrenia.kmp.domain.feature.message.model.SmsStatus

data class SmsDataResult(
    val status: SmsStatus,
    val error: SendSMSException? = null,
)

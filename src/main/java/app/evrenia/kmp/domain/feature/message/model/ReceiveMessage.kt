/*
 * Carries an incoming message's phone number, content, secure content, optional SIM details and
 * send time, the last overriding BaseMessage's property.
 */
package app.evrenia.kmp.domain.feature.message.model

import unnamed.BaseMessage

/**
 *  receive message content
 */
data class ReceiveMessage(
    val phoneNumber: String,
    val content: String,
    val secureContent: String,
    val simCardId: Int? = null,
    val simCardTitle: String? = null,
    override val sendMessageTime: Long? = null,
) : BaseMessage() {

    /**
     * Turns line breaks into spaces, then halves double spaces in one pass and trims; "a\r\n  b"
     * becomes "a  b".
     */
    fun reformatContent() = content
        .replace("\n", " ")
        .replace("\r", " ")
        .replace("  ", " ")
        .trim()
}

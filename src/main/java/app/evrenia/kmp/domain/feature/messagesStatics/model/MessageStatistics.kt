/*
 * Holds message totals with incoming and outgoing counts; the last two counts default to zero when
 * omitted.
 */
package app.evrenia.kmp.domain.feature.messagesStatics.model

data class MessageStatistics(
    val totalMessages: Int,
    val incomingCount: Int,
    val outgoingCount: Int,

    val incomingMessageCount: Int = 0,
    val outgoingMessageCount: Int = 0
)

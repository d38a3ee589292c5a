/*
 * Describes a filter over one device's messages. The directions default to incoming, outgoing and
 * system. The statuses, tags, response ids, time bounds, limit and search text default to null.
 */
package app.evrenia.kmp.domain.feature.message.model

import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.ResponseId

/**
 * The secondary constructor passes conversationId as userDeviceId and turns the direction set into
 * a list in the set's iteration order. It sets only startTime, so endTime, limit and the other
 * filters keep their defaults.
 */
data class MessageQuery(
    val userDeviceId: Long,
    val directions: List<MessageDirection> = listOf(
        MessageDirection.INCOMING,
        MessageDirection.OUTGOING,
        MessageDirection.SYSTEM
    ),
    val statuses: List<SmsStatus>? = null,
    val tags: List<CommandTag>? = null,
    val responseIds: List<ResponseId>? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val limit: Int? = null,
    val searchContent: String? = null,
) {
    /** The range delete's query (DeleteMessagesFlow): a device's messages of [directions] from [fromTimestamp] on (all when null). */
    constructor(conversationId: Long, directions: Set<MessageDirection>, fromTimestamp: Long?) :
        this(conversationId, directions.toList(), startTime = fromTimestamp)
}

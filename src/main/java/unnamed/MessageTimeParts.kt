package unnamed

import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.flow.first

/** Where a device's last status report time is read from. */
interface MessageTimeSource {
    suspend fun findSendMessageTime(deviceId: Long): Long?
}

/** The device's newest stored message of [direction] answering one of [responseIds] (the history is newest first), or null. */
suspend fun MessageRepository.getLatestMessage(
    deviceId: Long,
    responseIds: List<ResponseId>,
    direction: MessageDirection,
): Message? =
    getMessages(MessageQuery(userDeviceId = deviceId, directions = listOf(direction), responseIds = responseIds))
        .first()
        .firstOrNull()

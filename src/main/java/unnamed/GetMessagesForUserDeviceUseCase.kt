package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Every stored message of one device (all directions), as the store holds them now; none for no id. */
class GetMessagesForUserDeviceUseCase(private val messageRepository: MessageRepository) {
    suspend operator fun invoke(userDeviceId: Long?): List<Message> =
        if (userDeviceId == null) emptyList() else messageRepository.getMessages(MessageQuery(userDeviceId)).first()

    /** The messages [query] selects (the device export reads a device's incoming, outgoing and system messages). */
    operator fun invoke(query: MessageQuery): Flow<List<Message>> = messageRepository.getMessages(query)
}

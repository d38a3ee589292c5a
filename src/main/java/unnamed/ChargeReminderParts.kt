package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.flow.first

/**
 * All of a device's messages, as ChargeReminderHandler reads them: in the repository's order (newest first; the
 * handler counts the messages in front of the first balance check as those after it).
 */
suspend fun MessageRepository.getMessagesForDeviceAsc(userDeviceId: Long): List<Message> =
    getMessages(MessageQuery(userDeviceId)).first()

/*
 * Builds a message query from paging and filter arguments and returns the repository's flow for it
 * unchanged.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.MessageQuery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Use case for fetching messages for a specific user device with pagination.
 */
public final class MessageFetcher {
   public final MessageRepository messageRepository;

   public MessageFetcher(MessageRepository messageRepository) {
      Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
      this.messageRepository = messageRepository;
   }

   public final Flow<List<Message>> fetchMessages(Long cursor,
                                                long userDeviceId,
                                                List direction,
                                                List messageTypes,
                                                int limit
                                                ) {
      // Only the device id, direction, message types, cursor and limit are filled in; the other
      // slots are null. A null cursor is passed through as is, and the limit is boxed as an
      // Integer.
      MessageQuery query = new MessageQuery(userDeviceId, direction, null, messageTypes, null, cursor, null, new Integer(limit), null);
      return messageRepository.getMessages(query);
   }
}

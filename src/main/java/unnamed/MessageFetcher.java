package unnamed;

import app.evrenia.kmp.domain.feature.message.model.MessageQuery;

import java.util.List;

/**
 * Use case for fetching messages for a specific user device with pagination.
 */
public final class MessageFetcher {
   public final CalendarRepository messageRepository;

   public MessageFetcher(CalendarRepository messageRepository) {
      Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
      this.messageRepository = messageRepository;
   }

   public final TransformingFlow2 fetchMessages(Long cursor,
                                                long userDeviceId,
                                                MutableItemList direction,
                                                List messageTypes,
                                                int limit
                                                ) {
      MessageQuery query = new MessageQuery(userDeviceId, direction, null, messageTypes, null, cursor, null, new Integer(limit), null, 340, null);
      return ((SyncService) messageRepository).fetch(query);
   }
}

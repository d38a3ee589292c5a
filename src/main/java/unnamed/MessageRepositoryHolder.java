package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRepositoryHolder {
    public final CalendarRepository repository;

    public MessageRepositoryHolder(CalendarRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        this.repository = messageRepository;
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRepositoryHolder {
    public final MessageRepository repository;

    public MessageRepositoryHolder(MessageRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        this.repository = messageRepository;
    }
}

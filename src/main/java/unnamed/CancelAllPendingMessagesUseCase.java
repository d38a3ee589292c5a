/*
 * Holds the message repository it is built with, and its constructor throws when given a null
 * repository.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CancelAllPendingMessagesUseCase {
    public final MessageRepository repository;

    public CancelAllPendingMessagesUseCase(MessageRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        this.repository = messageRepository;
    }
}

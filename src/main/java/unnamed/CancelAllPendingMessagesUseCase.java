package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CancelAllPendingMessagesUseCase {
    public final CalendarRepository repository;

    public CancelAllPendingMessagesUseCase(CalendarRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        this.repository = messageRepository;
    }
}

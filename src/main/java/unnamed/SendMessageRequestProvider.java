/*
 * Holds one CreateSendMessageRequestByCommandCodeUseCase, rejected at construction if null, and
 * has no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageRequestProvider {
    public final CreateSendMessageRequestByCommandCodeUseCase createSendMessageRequestUseCase;

    public SendMessageRequestProvider(CreateSendMessageRequestByCommandCodeUseCase createSendMessageRequestByCommandCodeUseCase) {
        Intrinsics.checkNotNullParameter(
                createSendMessageRequestByCommandCodeUseCase,
                "createSendMessageRequestByCommandCodeUseCase");
        this.createSendMessageRequestUseCase = createSendMessageRequestByCommandCodeUseCase;
    }

}

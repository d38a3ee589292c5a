/*
 * Groups a GetMessageWithIdUseCase and a SendSmsWithStatusUpdateUseCase so callers receive both
 * through one object. The constructor rejects a null for either through Kotlin's
 * checkNotNullParameter, which throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmsUseCases {
    public final GetMessageWithIdUseCase getMessageWithIdUseCase;
    public final SendSmsWithStatusUpdateUseCase sendSmsWithStatusUpdateUseCase;

    public SmsUseCases(GetMessageWithIdUseCase getMessageWithIdUseCase, SendSmsWithStatusUpdateUseCase sendSmsWithStatusUpdateUseCase) {
        Intrinsics.checkNotNullParameter(getMessageWithIdUseCase, "getMessageWithIdUseCase");
        Intrinsics.checkNotNullParameter(sendSmsWithStatusUpdateUseCase, "sendSmsWithStatusUpdateUseCase");
        this.getMessageWithIdUseCase = getMessageWithIdUseCase;
        this.sendSmsWithStatusUpdateUseCase = sendSmsWithStatusUpdateUseCase;

    }


}

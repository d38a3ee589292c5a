package unnamed;

public final class SmsUseCases {
    public final RepositoryAccessor getMessageWithIdUseCase;
    public final SendSmsWithStatusUpdateUseCase sendSmsWithStatusUpdateUseCase;

    public SmsUseCases(RepositoryAccessor getMessageWithIdUseCase, SendSmsWithStatusUpdateUseCase sendSmsWithStatusUpdateUseCase) {
        Intrinsics.p(getMessageWithIdUseCase, "getMessageWithIdUseCase");
        Intrinsics.p(sendSmsWithStatusUpdateUseCase, "sendSmsWithStatusUpdateUseCase");
        this.getMessageWithIdUseCase = getMessageWithIdUseCase;
        this.sendSmsWithStatusUpdateUseCase = sendSmsWithStatusUpdateUseCase;

    }


}

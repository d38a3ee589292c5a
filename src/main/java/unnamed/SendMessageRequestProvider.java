package unnamed;

public final class SendMessageRequestProvider {
    public final CreateSendMessageRequestByCommandCodeUseCase createSendMessageRequestUseCase;

    public SendMessageRequestProvider(CreateSendMessageRequestByCommandCodeUseCase createSendMessageRequestByCommandCodeUseCase) {
        wq2.p(
                createSendMessageRequestByCommandCodeUseCase,
                "createSendMessageRequestByCommandCodeUseCase");
        this.createSendMessageRequestUseCase = createSendMessageRequestByCommandCodeUseCase;
    }

}

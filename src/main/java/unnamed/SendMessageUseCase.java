package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageUseCase {
    public final MessageServices sendUseCase;
    public final SmsUseCases sendPendingMessageUseCase;
    public final CancelPendingMessageUseCase cancelPendingMessageUseCase;
    public final RepositoryHolder3 checkPendingMessageExistsUseCase;

    public SendMessageUseCase(
            MessageServices send,
            SmsUseCases sendPendingMessage,
            CancelPendingMessageUseCase cancelPendingMessage,
            RepositoryHolder3 checkPendingMessageExists) {
        Intrinsics.checkNotNullParameter(send, "send");
        Intrinsics.checkNotNullParameter(sendPendingMessage, "sendPendingMessage");
        Intrinsics.checkNotNullParameter(cancelPendingMessage, "cancelPendingMessage");
        Intrinsics.checkNotNullParameter(checkPendingMessageExists, "checkPendingMessageExists");
        this.sendUseCase = send;
        this.sendPendingMessageUseCase = sendPendingMessage;
        this.cancelPendingMessageUseCase = cancelPendingMessage;
        this.checkPendingMessageExistsUseCase = checkPendingMessageExists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageUseCase)) {
            return false;
        }
        SendMessageUseCase p0 = (SendMessageUseCase) other;
        if (!Intrinsics.areEqual(this.sendUseCase, p0.sendUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendPendingMessageUseCase, p0.sendPendingMessageUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelPendingMessageUseCase, p0.cancelPendingMessageUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkPendingMessageExistsUseCase, p0.checkPendingMessageExistsUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sendUseCase.hashCode() * 31;
        result = (this.sendPendingMessageUseCase.hashCode() + result) * 31;
        result = (this.cancelPendingMessageUseCase.hashCode() + result) * 31;
        return this.checkPendingMessageExistsUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SendMessageUseCase(send=" + this.sendUseCase + ", sendPendingMessage=" + this.sendPendingMessageUseCase + ", cancelPendingMessage=" + this.cancelPendingMessageUseCase + ", checkPendingMessageExists=" + this.checkPendingMessageExistsUseCase + ")";
    }
}

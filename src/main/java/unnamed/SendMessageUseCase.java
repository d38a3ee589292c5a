/*
 * Entry point for sending a message. sendMessage answers a null OutgoingMessage itself with a
 * one-item ErrorEvent flow. Anything else goes with the selected command codes to
 * MessageServices.invoke, whose flow is returned unchanged. The three pending-message use cases
 * are held alongside it and take part in equals, hashCode and toString.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage;
import app.evrenia.kmp.domain.feature.sendMessage.model.SendSMSException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SendMessageUseCase {
    public final MessageServices sendUseCase;
    public final SmsUseCases sendPendingMessageUseCase;
    public final CancelPendingMessageUseCase cancelPendingMessageUseCase;
    public final CheckPendingMessageExistsUseCase checkPendingMessageExistsUseCase;

    /**
     * Every dependency is null-checked here, which lets hashCode call hashCode on each field
     * without a null guard.
     */
    public SendMessageUseCase(
            MessageServices send,
            SmsUseCases sendPendingMessage,
            CancelPendingMessageUseCase cancelPendingMessage,
            CheckPendingMessageExistsUseCase checkPendingMessageExists) {
        Intrinsics.checkNotNullParameter(send, "send");
        Intrinsics.checkNotNullParameter(sendPendingMessage, "sendPendingMessage");
        Intrinsics.checkNotNullParameter(cancelPendingMessage, "cancelPendingMessage");
        Intrinsics.checkNotNullParameter(checkPendingMessageExists, "checkPendingMessageExists");
        this.sendUseCase = send;
        this.sendPendingMessageUseCase = sendPendingMessage;
        this.cancelPendingMessageUseCase = cancelPendingMessage;
        this.checkPendingMessageExistsUseCase = checkPendingMessageExists;
    }

    /**
     * Sends the filled form: the SMS of each selected command of the message's command set, stored and
     * handed to the sender (MessageServices). Emits once: SuccessResult with the built messages, or
     * ErrorEvent (no message built yet, device or command set unknown, storing failed).
     */
    public final Flow<Result<List<Message>>> sendMessage(OutgoingMessage outgoingMessage, List<CommandCode> selectedCommands) {
        // The null case builds a cold one-element flow holding a MessageGenerationException and
        // touches no dependency. selectedCommands is not checked here.
        if (outgoingMessage == null) {
            return FlowKt.flowOf(new ErrorEvent(new SendSMSException.MessageGenerationException()));
        }
        return this.sendUseCase.invoke(outgoingMessage, selectedCommands);
    }

    /**
     * Two instances are equal when all four dependencies are equal by their own equals.
     */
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
        // Multiply-by-31 fold over the four fields in constructor order.
        int result = this.sendUseCase.hashCode() * 31;
        result = (this.sendPendingMessageUseCase.hashCode() + result) * 31;
        result = (this.cancelPendingMessageUseCase.hashCode() + result) * 31;
        return this.checkPendingMessageExistsUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the constructor's parameter names, such as send and sendPendingMessage,
        // rather than the field names.
        return "SendMessageUseCase(send=" + this.sendUseCase + ", sendPendingMessage=" + this.sendPendingMessageUseCase + ", cancelPendingMessage=" + this.cancelPendingMessageUseCase + ", checkPendingMessageExists=" + this.checkPendingMessageExistsUseCase + ")";
    }
}

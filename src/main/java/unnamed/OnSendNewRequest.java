/*
 * An event carrying one non-null CommandSettings request. Two events are equal exactly when their
 * requests are equal, and hashCode and toString also come from the request, so equal events hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnSendNewRequest implements PendingMessageEvent {
    public final CommandSettings sendMessageRequest;

    public OnSendNewRequest(CommandSettings sendMessageRequest) {
        // Rejecting null here lets hashCode call the request's hashCode without a null check.
        Intrinsics.checkNotNullParameter(sendMessageRequest, "sendMessageRequest");
        this.sendMessageRequest = sendMessageRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSendNewRequest)) {
            return false;
        }
        OnSendNewRequest that = (OnSendNewRequest) other;
        if (!Intrinsics.areEqual(this.sendMessageRequest, that.sendMessageRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sendMessageRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSendNewRequest(sendMessageRequest=" + this.sendMessageRequest + ")";
    }
}

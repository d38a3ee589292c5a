/*
 * Event value wrapping a non-null Message; equality, hash and text form all delegate to that
 * message.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.jvm.internal.Intrinsics;

public final class ReportMessageClicked implements CommandsEvent {
    public final Message message;

    static {
        // Reading Message.Companion forces the Message class to initialize along with this one.
        Message.Companion companion = Message.Companion;
    }

    public ReportMessageClicked(Message message) {
        // Null is rejected here with an exception, which lets hashCode call message.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportMessageClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ReportMessageClicked) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReportMessageClicked(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}

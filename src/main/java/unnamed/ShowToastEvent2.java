/*
 * Event value that carries a toast message and equals another event only when the messages match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEvent2 {
    public final String message;

    public ShowToastEvent2(String message) {
        // A null message throws at construction, so equals and hashCode can use message without
        // null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToastEvent2)) {
            return false;
        }
        ShowToastEvent2 that = (ShowToastEvent2) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.surround("ShowToast(message=", this.message, ")");
    }
}

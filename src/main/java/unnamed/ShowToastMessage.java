/*
 * Screen event asking to show a toast with the given text; equality, the hash code and toString
 * all come from the message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastMessage implements ScreenEvent {
    public final String message;

    public ShowToastMessage(String str) {
        // A null message fails here at construction, so equals and hashCode can rely on it being
        // present.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastMessage)) {
            return false;
        }
        ShowToastMessage showToastMessage = (ShowToastMessage) obj;
        return Intrinsics.areEqual(this.message, showToastMessage.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeNodeHelper.o("ShowToast(message=", this.message, ")");
    }
}

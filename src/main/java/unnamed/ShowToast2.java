/*
 * UI event carrying a toast message. Two events are equal when their messages are equal, and the
 * hash is the message's hash. toString renders, for example, "ShowToast(message=Saved)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast2 implements UiEvent {

    public final String message;

    public ShowToast2(final String message) {
        // A null message fails here, so equals and hashCode never meet a null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowToast2)) {
            return false;
        }
        final ShowToast2 showToast = (ShowToast2)o;
        return Intrinsics.areEqual(this.message, showToast.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("ShowToast(message=", this.message, ")");
    }
}

/*
 * Value-type UI event carrying a toast message; equality and hash depend only on message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEvent implements UiEvent {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ShowToastEvent)) {
                return false;
            }

            // areEqual treats two null messages as equal.
            if(!Intrinsics.areEqual(this.message, ((ShowToastEvent)other).message)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, unlike equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("ShowToast(message=", this.message, ")");
    }
}

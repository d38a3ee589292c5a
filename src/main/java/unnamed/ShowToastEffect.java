/*
 * A UI effect that carries one non-null message. Equality and hashCode depend only on that text,
 * so two effects with the same message compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEffect implements UiEffect {
    public final String message;

    public ShowToastEffect(String message) {
        // A null message throws here, so hashCode can call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToastEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowToastEffect) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}

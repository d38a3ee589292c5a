/*
 * Carries one toast message as a value; equality and hash depend only on the text, so two
 * ShowToast objects with the same message are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast {
    public final String message;

    public ShowToast(String message) {
        // null is rejected here, so hashCode can call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast)object;
        if(!Intrinsics.areEqual(this.message, showToast.message)) {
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

/*
 * A UI effect that carries one non-null toast message. Equality, hashing and text all depend on
 * that message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast3 implements UiEffect {
    public final String message;

    public ShowToast3(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast3)) {
            return false;
        }
        // Two effects are equal when their message strings are equal, so two toasts with the same
        // text compare equal.
        return Intrinsics.areEqual(this.message, ((ShowToast3) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as ShowToast(message=...), without the 3 that ends the class name.
        return "ShowToast(message=" + this.message + ")";
    }
}

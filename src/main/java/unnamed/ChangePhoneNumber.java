/*
 * A UserAction value object that carries one phone number. Equality, hash code and text form all
 * come from that single string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhoneNumber implements UserAction {
    public final String phoneNumber;

    public ChangePhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneNumber)) {
            return false;
        }
        ChangePhoneNumber changePhoneNumber = (ChangePhoneNumber) obj;
        // The constructor rejects null, so this compares two non-null strings with String.equals
        // semantics.
        return Intrinsics.areEqual(this.phoneNumber, changePhoneNumber.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both depend only on phoneNumber.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("ChangePhoneNumber(phoneNumber=", this.phoneNumber, ")");
    }
}

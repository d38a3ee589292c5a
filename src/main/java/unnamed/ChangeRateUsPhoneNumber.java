/*
 * Carries one phone number as a RateUsEvent value. Equality, hashing and the text form all depend
 * on that one string, so two events with the same number are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRateUsPhoneNumber implements RateUsEvent {
    public final String phoneNumber;

    public ChangeRateUsPhoneNumber(String phoneNumber) {
        // Rejecting null here is what lets hashCode call phoneNumber.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRateUsPhoneNumber)) {
            return false;
        }
        ChangeRateUsPhoneNumber changeRateUsPhoneNumber = (ChangeRateUsPhoneNumber) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, changeRateUsPhoneNumber.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeRateUsPhoneNumber(phoneNumber=" + this.phoneNumber + ")";
    }
}

package unnamed;

/**
 * Equality and hash use only phoneNumber, so two actions carrying the same number are
 * interchangeable.
 */
public final class ChangePhoneNumber implements UserAction {
    public final String phoneNumber;

    public ChangePhoneNumber(String phoneNumber) {
        wq2.p(phoneNumber, "phoneNumber");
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
        return wq2.k(this.phoneNumber, changePhoneNumber.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("ChangePhoneNumber(phoneNumber=", this.phoneNumber, ")");
    }
}

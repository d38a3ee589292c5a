/*
 * Immutable event that pairs a new password string with a device time string. Two events are equal
 * when both strings match, and null counts as a matching value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangedEvent {
    public final String deviceTime;
    public final String newPassword;

    /**
     * The arguments come in the order newPassword then deviceTime, which is the reverse of the
     * field declarations.
     */
    public PasswordChangedEvent(String newPassword, String deviceTime) {
        this.newPassword = newPassword;
        this.deviceTime = deviceTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChangedEvent)) return false;
        PasswordChangedEvent that = (PasswordChangedEvent) other;
        return Intrinsics.areEqual(this.newPassword, that.newPassword)
                && Intrinsics.areEqual(this.deviceTime, that.deviceTime);
    }

    @Override
    public final String toString() {
        // The text form labels the event PasswordChanged and lists both fields.
        return "PasswordChanged(" +
                "newPassword=" + newPassword + ", " +
                "deviceTime=" + deviceTime + ")";
    }

    @Override
    public final int hashCode() {
        int result = newPassword == null ? 0 : newPassword.hashCode();
        // Uses the 31-multiplier combination with null counting as 0. For example, both fields
        // null give a hash of 0.
        result = 31 * result + (deviceTime == null ? 0 : deviceTime.hashCode());
        return result;
    }
}

/*
 * Settings event that reports whether sending a reminder succeeded; equality and hash code compare
 * only the success flag.
 */
package unnamed;

public final class ReminderSendResult implements SettingsVisibility {

    public final boolean success;

    public ReminderSendResult(boolean z) {
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSendResult)) {
            return false;
        }
        return this.success == ((ReminderSendResult) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // The string is assembled by ComposeNodeHelper.wrap from the prefix, the suffix and the
        // flag.
        return ComposeNodeHelper.wrap("OnReminderSendResult(success=", ")", this.success);
    }
}

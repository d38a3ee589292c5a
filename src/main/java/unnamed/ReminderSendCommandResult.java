/*
 * Immutable event carrying whether sending a command succeeded, compared by value.
 */
package unnamed;

public final class ReminderSendCommandResult implements DeviceEventListener {
    public final boolean success;

    public ReminderSendCommandResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Two instances are equal when their success values match, consistent with hashCode.
        if (!(obj instanceof ReminderSendCommandResult)) return false;
        return this.success == ((ReminderSendCommandResult) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // Its label reads OnSendCommandResult rather than the class name.
        return "OnSendCommandResult(success=" + this.success + ")";
    }
}

package unnamed;

/**
 * Result event holding only a success flag. Equality and hash depend on that flag alone, so any
 * two results with the same outcome are equal.
 */
public final class SendCommandResult2 implements DeviceEventListener {
    public final boolean success;

    public SendCommandResult2(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendCommandResult2)) return false;
        return this.success == ((SendCommandResult2) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "OnSendCommandResult(success=" + this.success + ")";
    }
}

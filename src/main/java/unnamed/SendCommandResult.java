/*
 * Commands event that reports whether sending a command succeeded; equality, hash code and string
 * form depend only on the success flag.
 */
package unnamed;

public final class SendCommandResult implements CommandsEvent {

    public final boolean success;

    public SendCommandResult(boolean z) {
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCommandResult)) {
            return false;
        }
        return this.success == ((SendCommandResult) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // The printed name has an On prefix that the class name lacks.
        return "OnSendCommandResult(success=" + this.success + ")";
    }
}

/*
 * Immutable intent and commands event that asks to delete the message with the given id; equality,
 * hashing and text depend only on messageId.
 */
package unnamed;


public final class DeleteMessage implements MessageIntent, CommandsEvent {
    public final long messageId;

    public DeleteMessage(long j) {
        this.messageId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessage)) {
            return false;
        }
        return this.messageId == ((DeleteMessage) obj).messageId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of the id.
        return Long.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "DeleteMessage(messageId=" + this.messageId + ")";
    }
}

/*
 * Writer over a message that routes timestamp, title and name values to the setters of the wrapped
 * RecordRoom, calling ensureMutable before every write.
 */
package unnamed;

public final class RecordWriter extends DelegateBase {
    public RecordWriter(MessageBase message) {
        super(message);
    }

    public final void writeTimestamp(long value) {
        ensureMutable();
        // The cast throws ClassCastException when the wrapped message is not a RecordRoom;
        // ensureMutable has already run by then.
        RecordRoom recordRoom = (RecordRoom) this.message;
        recordRoom.setTimestamp(value);
    }

    public final void writeTitle(String value) {
        ensureMutable();
        RecordRoom recordRoom = (RecordRoom) this.message;
        recordRoom.setTitle(value);
    }

    public final void writeName(String value) {
        ensureMutable();
        RecordRoom recordRoom = (RecordRoom) this.message;
        recordRoom.setName(value);
    }
}

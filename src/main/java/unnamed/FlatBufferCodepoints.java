/*
 * Reads one table entry out of a ByteBuffer, held by the root of table, that is laid out with
 * relative offsets and vtables. getThreadTable moves a per-thread cursor onto the entry at index.
 * getCodepoint and toString then read that entry's fields through the cursor's offset(). The
 * cursor is shared by all instances on a thread, so every read calls getThreadTable first instead
 * of keeping the cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferCodepoints {
    /**
     * Created lazily per thread and reused by every instance, so positioning it for one entry
     * discards the previous position.
     */
    public static final ThreadLocal<TableCursor> tableCache = new ThreadLocal<>();
    public final AppBannerState table;
    public final int index;
    public volatile int version = 0;

    public FlatBufferCodepoints(AppBannerState table, int index) {
        this.table = table;
        this.index = index;
    }

    /**
     * Reads element j of the int vector in field slot 16. The field holds a relative offset to the
     * vector, whose first int is its length, and elements are 4 bytes each. With the field at 100
     * holding 20, the length is at 120 and element 2 is at 100+20+4+8 = 132. Returns 0 when the
     * field is absent.
     */
    public final int getCodepoint(int j) {
        TableCursor thisTable = getThreadTable();
        int offset = thisTable.offset(16);
        if (offset != 0) {
            int i = offset + thisTable.position;
            ByteBuffer byteBuffer = (ByteBuffer) thisTable.buffer;
            return byteBuffer.getInt((j * 4) + i + byteBuffer.getInt(i) + 4);
        }
        return 0;
    }

    // Positions this thread's cursor on the table entry at this.index.
    public final TableCursor getThreadTable() {
        ThreadLocal<TableCursor> threadLocal = tableCache;
        TableCursor thisTable = threadLocal.get();
        if (thisTable == null) {
            thisTable = new TableCursor();
            threadLocal.set(thisTable);
        }
        FlatBufferRoot fbRoot = (FlatBufferRoot) this.table.root;

        // If slot 6 is absent, the cursor is returned as its last use left it.
        int offset = fbRoot.offset(6);
        if (offset != 0) {
            int i = offset + fbRoot.position;
            // Follows the vector's relative offset, skips its 4-byte length, takes the index-th
            // 4-byte slot and adds the offset stored there to reach the entry.
            int indirectOffset_ = ((ByteBuffer) fbRoot.buffer).getInt(i) + i + 4;
            int index = (this.index * 4) + indirectOffset_;
            int offset_ = ((ByteBuffer) fbRoot.buffer).getInt(index) + index;
            ByteBuffer buffer = (ByteBuffer) fbRoot.buffer;
            thisTable.buffer = buffer;
            if (buffer != null) {
                thisTable.position = offset_;
                int vtableStart = thisTable.vtableStart = offset_ - buffer.getInt(offset_);
                thisTable.vtableSize = ((ByteBuffer) thisTable.buffer).getShort(vtableStart);
                return thisTable;
            }
            thisTable.position = 0;
            thisTable.vtableStart = 0;
            thisTable.vtableSize = 0;
        }
        return thisTable;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(", id:");
        {
            TableCursor thisTable = getThreadTable();
            int offset = thisTable.offset(4);
            builder.append(Integer.toHexString(offset != 0 ?
                ((ByteBuffer) thisTable.buffer).getInt(offset + thisTable.position) :
                    0));
        }
        builder.append(", codepoints:");
        int j, length = 0;
        {
            TableCursor thisTable = getThreadTable();
            int offset = thisTable.offset(16);
            if (offset != 0) {
                int i = offset + thisTable.position;
                length = ((ByteBuffer) thisTable.buffer).getInt(
                    ((ByteBuffer) thisTable.buffer).getInt(i) + i);
            }
        }
        for (j = 0; j < length; j++) {
            builder.append(Integer.toHexString(getCodepoint(j)));
            builder.append(" ");
        }
        return builder.toString();
    }
}

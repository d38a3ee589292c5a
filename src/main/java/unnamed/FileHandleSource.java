/*
 * Reads bytes from a FileHandle into a Buffer, starting at a tracked file position and advancing
 * that position by what each read returns. read fills the buffer's writable tail segments directly
 * from the file. close decrements the handle's shared open-stream count under its lock and closes
 * the file only when the count reaches zero and closing was requested.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements Source {
    public final FileHandle file;
    /**
     * Absolute file offset of the next read. It moves only after a read that returns something
     * other than -1.
     */
    public long position;
    public boolean closed;

    public FileHandleSource(FileHandle file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // A read after close throws IllegalStateException before byteCount is checked.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long start = this.position;
        if (byteCount < 0) {
            String message = BubbleFrameScopeKt.stringWithLong(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        // end is exclusive: with position 100 and byteCount 50, the loop reads offsets 100 through
        // 149.
        long end = byteCount + start;
        long offset = start;
        long result;
        while (true) {
            if (offset < end) {
                Segment segment = sink.writableSegment(1);
                // Each pass asks for no more than the room left in the tail segment's 8192 bytes,
                // so a large byteCount spans several segments.
                int limit = (int) Math.min(end - offset, 8192 - segment.limit);
                int readCount = this.file.readAt(offset, segment.data, segment.limit, limit);
                if (readCount != -1) {
                    segment.limit += readCount;
                    long read = readCount;
                    offset += read;
                    sink.size += read;
                    continue;
                }
                if (segment.pos == segment.limit) {
                    // We allocated a tail segment, but didn't end up needing it.
                    // Recycle!
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                if (start == offset) {
                    // Nothing read, EOF.
                    result = -1L;
                    break;
                }
            }
            // Something read.
            result = offset - start;
            break;
        }
        if (result != -1L) {
            this.position += result;
        }
        return result;
    }

    @Override
    public final void close() {
        // A repeated close returns at once, so each source decrements the open count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle fileHandle = this.file;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            int openCount = fileHandle.openStreamCount - 1;
            fileHandle.openStreamCount = openCount;
            if (openCount != 0) {
                return;
            }
            if (!fileHandle.mustClose) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // Close when no more streams are open and closing was requested.
        fileHandle.closeFile();
    }
}

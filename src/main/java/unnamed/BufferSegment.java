/*
 * Fixed-size byte segment that a buffer links into a doubly linked chain through next and prev,
 * with readable bytes between pos and limit. Copies made by sharedCopy reuse one data array and
 * one SharedCounter, and only an owner segment may be written into; writeTo moves bytes from this
 * segment into a sink and compacts the sink first when its tail is too short.
 */
package unnamed;

public final class BufferSegment {
    public static final BufferSegmentCompanion Companion = new BufferSegmentCompanion();
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * True only for segments made by the no-argument constructor; shared copies get false, and
     * writeTo rejects them as a sink.
     */
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;
    public ComposableGroupsFour sharing;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharing = null;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    public final byte getByte(int p) {
        return this.data[this.pos + p];
    }

    /**
     * Unlinks this segment, joins its two neighbours to each other, and returns the former next,
     * which is null at the tail.
     */
    public final BufferSegment pop() {
        BufferSegment n = this.next;
        if (this.prev != null) {
            Intrinsics.checkNotNull(this.prev);
            this.prev.next = this.next;
        }
        if (this.next != null) {
            Intrinsics.checkNotNull(this.next);
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return n;
    }

    public final void push(BufferSegment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        segment.prev = this;
        segment.next = this.next;
        if (this.next != null) {
            this.next.prev = segment;
        }
        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        ComposableGroupsFour counter = this.sharing;
        if (counter == null) {
            BufferSegment bufferSegment = SegmentPool.EMPTY;
            counter = new SharedCounter();
            this.sharing = counter;
        }
        int p = this.pos;
        int l = this.limit;
        // Each shared copy raises the count, which writeTo checks before compacting; sharing must
        // be a SharedCounter or this cast fails.
        SharedCounter.refCountUpdater.incrementAndGet((SharedCounter)counter);
        return new BufferSegment(this.data, p, l, counter);
    }

    public final void writeTo(BufferSegment sink, int length) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!sink.owner) throw new IllegalStateException("only owner can write");
        // Example: sink pos 4000, limit 8000, length 1000 gives 9000 over 8192, so the 4000
        // readable bytes move to index 0 and limit becomes 4000, then 5000 after the copy.
        if (sink.limit + length > 8192) {
            ComposableGroupsFour counter = sink.sharing;
            // Compacting would move bytes in an array that shared copies also use, so it is
            // refused while the count is above zero.
            if (counter != null && ((SharedCounter)counter).refCount > 0) throw new IllegalArgumentException();
            if (sink.limit + length - sink.pos > 8192) throw new IllegalArgumentException();
            byte[] bArr = sink.data;
            ArrayUtils.arraycopy((byte[])bArr, (int)0, (byte[])bArr, (int)sink.pos, (int)sink.limit);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        ArrayUtils.arraycopy((byte[])this.data, (int)sink.limit, (byte[])sink.data, (int)this.pos, (int)(this.pos + length));
        sink.limit = sink.limit + length;
        this.pos = this.pos + length;
    }

    public BufferSegment(byte[] data, int pos, int limit, ComposableGroupsFour sharing) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharing = sharing;
        this.owner = false;
    }
}

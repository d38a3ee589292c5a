/*
 * A flow buffer whose getValue reads one ring-buffer slot as an int, and whose incrementLast adds
 * to that slot's value and writes the sum back. Both run under the instance lock.
 */
package unnamed;

/**
 * Flow buffer that exposes its most recent element as an integer value.
 */
public final class SnapshotStateBuffer extends FlowCollectorBase implements ReadableValue {

    public SnapshotStateBuffer(
            final int prefetchSize,
            final int queueSize,
            final BufferPolicy policy
    ) {
        super(prefetchSize, queueSize, policy);
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            final Object[] items = this.buffer;
            SharedUtils.checkNotNull(items);
            // The index is head + (size() + tail - head) - 1, masked with length - 1; the mask
            // works as a modulo only for a power-of-two array. For example, head 6, tail 9, size()
            // 3 and length 8 give 11 & 7 = 3. The slot must hold a Number.
            return ((Number)
                    items[(int) ((this.head + (int) (this.size() + this.tail - this.head) - 1L) & (items.length - 1))])
                    .intValue();
        }
    }

    public final void incrementLast(final int increment) {
        synchronized (this) {
            final Object[] items = this.buffer;
            SharedUtils.checkNotNull(items);
            final int currentValue =
                    ((Number)
                            items[(int) ((this.head + (int) (this.size() + this.tail - this.head) - 1L) & (items.length - 1))])
                            .intValue();
            // The read and the write happen under the same lock, so no other synchronized access
            // can slip between them. The int sum wraps on overflow.
            this.writeValue(increment + currentValue);
        }
    }
}

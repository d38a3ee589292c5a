package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import okio.Segment;

/**
 * Striped pool of reusable segments; each thread uses the stripe its id maps to.
 */
public abstract class SegmentPool {
    /**
     * Placeholder put into a stripe while a thread is working on it.
     */
    public static final Segment emptySegment;

    /**
     * Number of stripes, a power of two; a thread id masked with this minus one selects the stripe.
     */
    public static final int stripeMask;

    /**
     * Heads of the per-stripe segment lists, all null initially.
     */
    public static final AtomicReference[] pool;

    static {
        int i = 0;
        emptySegment = new Segment(new byte[0], 0, 0, false, false);
        // The largest power of two not above twice the core count minus one. For example, 4 cores
        // give 7, so 4. One core gives 1.
        int capacity = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        stripeMask = capacity;
        AtomicReference[] references = new AtomicReference[capacity];
        for (; i < capacity; i++) {
            references[i] = new AtomicReference<>();
        }
        pool = references;
    }

    public static final void recycle(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only segments detached from any list can be pooled.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return; // Can't recycle shared segments.
        }
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & stripeMask - 1L)];
        // Swapping in the placeholder claims the stripe. If another thread holds it, this segment
        // is dropped rather than waiting.
        Segment recycledSegment = (Segment) reference.getAndSet(emptySegment);
        if (recycledSegment == emptySegment) {
            return; // in use
        }
        int filledCount;
        if (recycledSegment != null) {
            filledCount = recycledSegment.limit;
        } else {
            filledCount = 0;
        }
        // The head's limit stores the stripe's running byte total at 8192 per segment. A stripe is
        // therefore capped at 65536 bytes, which is eight segments.
        if (filledCount >= 65536) {
            reference.set(recycledSegment); // is full
            return;
        }
        segment.next = recycledSegment;
        segment.pos = 0;
        // For example, an existing total of 16384 becomes 24576 with this segment.
        segment.limit = filledCount + 8192;
        reference.set(segment);
    }

    /**
     * Takes a segment from the current thread's stripe, or allocates a new one.
     */
    public static final Segment obtain() {
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & stripeMask - 1L)];
        // lock current location
        Segment recycledSegment = (Segment) reference.getAndSet(emptySegment);
        if (recycledSegment == emptySegment) {
            return new Segment(); // in use
        }
        if (recycledSegment == null) {
            reference.set(null); // unlock, nothing stored
            return new Segment();
        }
        // Storing the rest of the list also releases the stripe.
        reference.set(recycledSegment.next);
        recycledSegment.next = null;
        // Clears the link and the stored total so neither leaks into the returned segment.
        recycledSegment.limit = 0;
        return recycledSegment;
    }
}

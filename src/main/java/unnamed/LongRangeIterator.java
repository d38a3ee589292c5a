/*
 * Yields first, first+step and so on, and stops after the value equal to last; (1, 7, 3) yields 1,
 * 4, 7.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {

    public final long step;
    public final long finalElement;
    public boolean hasMore;
    public long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        if (step > 0) {
            this.hasMore = (first <= last);
        } else {
            this.hasMore = (first >= last);
        }
        // An empty range starts at last with hasMore false, so the first nextLong throws
        // NoSuchElementException.
        this.next = hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final long nextLong() {
        long v = next;
        if (v == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return v;
    }
}

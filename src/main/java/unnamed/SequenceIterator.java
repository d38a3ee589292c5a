/*
 * One iterator class serves three lazy sequence kinds, chosen by constructor and stored in mode.
 * Mode 0 filters, mode 1 flattens nested iterables, and mode 2 takes leading items while a
 * predicate holds. hasNext and next share state and pending with the advance helpers. In modes 0
 * and 2, state -1 means not yet computed, 1 means pending holds the next value, and 0 means
 * exhausted. In mode 1, pending holds the current sub-iterator, state 0 means recheck, 1 means
 * ready and 2 means finished. remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, ReadOnlyMarker {

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Searches only when the next value is not yet known, so repeated hasNext calls
                // never skip elements.
                if (this.state == -1) {
                    advanceFiltered();
                }
                return this.state == 1;
            case 1:
                int i = this.state;
                if (i != 1) {
                    // State 0 means the current sub-iterator must be rechecked, or the search must
                    // move on to the next one.
                    return i == 2 ? false : advanceNested();
                }
                return true;
            default:
                if (this.state == -1) {
                    advanceTakeWhile();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                // Hands out the prepared value, drops the reference and resets state to -1 so the
                // next call searches again.
                Object pendingValue = this.pending;
                this.pending = null;
                this.state = -1;
                return pendingValue;
            case 1:
                int i = this.state;
                if (i == 2) {
                    throw new NoSuchElementException();
                }
                // State 1 means hasNext already confirmed an element. State 0 needs advanceNested
                // to find one first.
                if (i == 0 && !advanceNested()) {
                    throw new NoSuchElementException();
                }
                // Reset to 0 so the next hasNext rechecks the same sub-iterator after this element
                // is taken from it.
                this.state = 0;
                Iterator currentIter = (Iterator) this.pending;
                CommonHelpers.checkNotNull(currentIter);
                return currentIter.next();
            default:
                if (this.state == -1) {
                    advanceTakeWhile();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object pendingValue2 = this.pending;
                this.pending = null;
                this.state = -1;
                return pendingValue2;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public final int mode;
    public final ItemSequence source;
    public final Iterator inner;
    public int state;
    public Object pending;
    
    public SequenceIterator(FilteredItems iterator) {
        this.mode = 0;
        this.source = iterator;
        this.inner = iterator.source.iterator();
        this.state = -1;
    }

    /**
     * Leaves state at its default 0 and pending null, so the first hasNext or next calls
     * advanceNested.
     */
    public SequenceIterator(NestedItems iterator) {
        this.mode = 1;
        this.source = iterator;
        this.inner = iterator.source.iterator();
    }

    public SequenceIterator(LeadingItems iterator) {
        this.mode = 2;
        this.source = iterator;
        this.inner = ((ItemSequence) iterator.source).iterator();
        this.state = -1;
    }

    /**
     * A value matches when the predicate's result equals expected, so expected false keeps the
     * rejected items. Example: with predicate isEven, expected false and input 2, 3, the 2 is
     * skipped and pending becomes 3. Exhausting the input sets state 0.
     */
    public void advanceFiltered() {
        FilteredItems filter = (FilteredItems) this.source;
        while (this.inner.hasNext()) {
            Object value = this.inner.next();
            if (((Boolean) filter.predicate.invoke(value)).booleanValue() == filter.expected) {
                this.pending = value;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Pulls at most one value per call. The first failing value is consumed and dropped, and state
     * 0 then stays for good. Example: with predicate x < 3 over 1, 2, 5, 1, the iterator yields 1
     * and 2 and stops.
     */
    public void advanceTakeWhile() {
        if (this.inner.hasNext()) {
            Object value = this.inner.next();
            if (((Boolean) ((Lambda1) ((LeadingItems) this.source).predicate).invoke(value)).booleanValue()) {
                this.state = 1;
                this.pending = value;
                return;
            }
        }
        this.state = 0;
    }

    public boolean advanceNested() {
        Iterator itemIterator = (Iterator) this.pending;
        // Keeps using the current sub-iterator while it still has elements.
        if (itemIterator != null && itemIterator.hasNext()) {
            this.state = 1;
            return true;
        }

        while (inner.hasNext()) {
            Object item = inner.next();
            NestedItems source = (NestedItems) this.source;
            Object currentIterable = source.transformer.invoke(item);
            Iterator newIterator = (Iterator) source.iteratorFactory.invoke(currentIterable);
            // Sub-iterators with no elements are skipped. For example, nested lists [[], [a]]
            // yield only a.
            if (newIterator.hasNext()) {
                this.pending = newIterator;
                this.state = 1;
                return true;
            }
        }
        // Terminal state. Later hasNext calls return false, and next throws without touching
        // inner.
        this.state = 2;
        this.pending = null;
        return false;
    }

}

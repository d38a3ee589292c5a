/*
 * Wraps a source Iterator in one of three read-only behaviors, chosen by the constructor. A bare
 * Iterator gives mode 1, a DropTakeSequence gives mode 0, and a DropTakeSequence plus a byte gives
 * mode 2; the last two start counter at the sequence's count. hasNext and next branch on mode and
 * share counter.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Mode 0 skips the first elements, mode 1 pairs elements with their index, mode 2 stops after a count.
public final class ModalIterator implements Iterator, CollectionMarker {
    public final int mode;
    public int counter;
    public final Iterator iterator;

    public ModalIterator(Iterator iterator) {
        // counter starts at 0 here, so the first pair carries index 0.
        this.mode = 1;
        NullChecks.checkParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    public ModalIterator(DropTakeSequence sequence) {
        this.mode = 0;
        this.iterator = sequence.source.iterator();
        this.counter = sequence.count;
    }

    public ModalIterator(DropTakeSequence sequence, byte marker) {
        this.mode = 2;
        this.counter = sequence.count;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.mode) {
            case 0: {
                // Skipping happens in whichever of hasNext or next is called first, and it ends
                // once counter reaches 0 or the source runs out. Example: count 2 over a, b, c
                // discards a and b and then reports c.
                while(this.counter > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.counter;
                }
                return this.iterator.hasNext();
            }
            case 1: {
                return this.iterator.hasNext();
            }
            default: {
                return this.counter > 0 && this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch(this.mode) {
            case 0: {
                while(this.counter > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.counter;
                }
                return this.iterator.next();
            }
            case 1: {
                int index = this.counter;
                this.counter = index + 1;
                // counter turns negative only after it passes Integer.MAX_VALUE, so an index that
                // has overflowed is rejected here.
                if(index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                return new IndexedItem(index, this.iterator.next());
            }
            default: {
                int remaining = this.counter;
                // The cap holds even when the source has more: count 2 over a, b, c yields a and
                // b, and then hasNext is false and next throws.
                if(remaining == 0) {
                    throw new NoSuchElementException();
                }
                this.counter = remaining - 1;
                return this.iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}

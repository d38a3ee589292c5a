/*
 * Presents a ListIterator that walks another list's iterator backwards, for either a ReversedList
 * view (mode 0) or a MatchGroupCollection (mode 1). Forward moves map to the delegate's backward
 * moves and the other way round, and indexes are mirrored against the owner's lastIndex. Only mode
 * 0 allows add, remove and set; mode 1 throws UnsupportedOperationException for each of them.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator, CollectionMarker {
    public final ListIterator delegate;
    public final Object owner;
    /**
     * Fixed by the constructor used: 0 for a ReversedList, 1 for a MatchGroupCollection.
     */
    public final int mode;

    public ReversedListIterator(ReversedList reversedList, int i) {
        this.mode = 0;
        this.owner = reversedList;
        // The starting position i, given in reversed terms, is converted by
        // CollectionUtils.reversePositionIndex to a position in the delegate.
        this.delegate = reversedList.delegate.listIterator(CollectionUtils.reversePositionIndex(i, reversedList));
    }

    public ReversedListIterator(MatchGroupCollection matchGroupCollection, int i) {
        this.mode = 1;
        this.owner = matchGroupCollection;
        this.delegate = ((List) matchGroupCollection.source).listIterator(CollectionUtils.reversePositionIndex(i, matchGroupCollection));
    }

    /**
     * After the delegate inserts obj before its cursor, previous steps back over it, so the next
     * reversed next still returns the element it would have returned before, and obj sits just
     * behind the reversed cursor as ListIterator.add requires.
     */
    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                ListIterator listIterator = this.delegate;
                listIterator.add(obj);
                listIterator.previous();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Moving forward in this iterator means moving backward in the delegate, so every query and
     * move is answered by its opposite.
     */
    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasPrevious();
            default:
                return this.delegate.hasPrevious();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.delegate.previous();
            default:
                return this.delegate.previous();
        }
    }

    /**
     * Example: with lastIndex 4 and the delegate's previousIndex 1, the reversed next index is 3.
     */
    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return ListExtensions.lastIndex((ReversedList) this.owner) - this.delegate.previousIndex();
            default:
                return ListExtensions.lastIndex((MatchGroupCollection) this.owner) - this.delegate.previousIndex();
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                return this.delegate.next();
            default:
                return this.delegate.next();
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return ListExtensions.lastIndex((ReversedList) this.owner) - this.delegate.nextIndex();
            default:
                return ListExtensions.lastIndex((MatchGroupCollection) this.owner) - this.delegate.nextIndex();
        }
    }

    /**
     * After next or previous, the delegate's last returned element is the one this iterator
     * returned, since each of those moves maps to exactly one delegate move, so remove and set hit
     * the right element.
     */
    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.delegate.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.delegate.set(obj);
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

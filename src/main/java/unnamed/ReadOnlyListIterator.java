/*
 * List iterator over a ReadOnlyList that moves both ways but rejects add and set; index marks the
 * position between elements, so nextIndex returns it and previousIndex returns one less.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ArrayIterator implements ListIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        // The superclass starts at 0; the requested index is checked against the list size by
        // checkPositionIndex and only then stored.
        super(list, 0);
        this.list = list;
        ReadOnlyListCompanion companion = ReadOnlyList.Companion;
        int size = list.size();
        companion.getClass();
        ReadOnlyListCompanion.checkPositionIndex(index, size);
        this.index = index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements before reading: from index 3 it returns element 2 and leaves index at 2,
        // which nextIndex then reports.
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

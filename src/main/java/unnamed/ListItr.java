/*
 * Read-only list iterator over an IndexedList that moves a cursor both ways and rejects add and
 * set.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItr extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;
    public final IndexedList list;

    /**
     * The size is read once here, so the range check and hasNext use that snapshot. An index equal
     * to size is allowed and starts past the end.
     */
    public ListItr(IndexedList list, int index) {
        super(1);
        this.list = list;
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(WithContextKt.outOfBoundsMessage(index, size, "index"));
        }
        this.size = size;
        this.index = index;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor, then moves it right: at index 2 of size 3 it returns
        // element 2, and index becomes 3.
        return elementAt(this.index++);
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
        // Steps the cursor left before reading, so previous right after next returns the same
        // element.
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}

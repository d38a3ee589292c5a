/*
 * Read-only list iterator over strings. Every navigation call is forwarded to delegate, while add,
 * remove and set always throw UnsupportedOperationException, so the underlying list cannot be
 * changed through this iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
    /**
     * Must be assigned before use; while it is null, each forwarded call throws
     * NullPointerException.
     */
    public ListIterator<String> delegate;

    public void add(String str) {
        throw new UnsupportedOperationException();
    }

    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    public String next() {
        return this.delegate.next();
    }

    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    public String previous() {
        return this.delegate.previous();
    }

    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(String str) {
        throw new UnsupportedOperationException();
    }
}

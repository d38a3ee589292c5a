/*
 * A ListIterator over one of two list kinds, fixed by the constructor: mode 1 walks an x03
 * directly, and mode 0 walks a v03 whose changes are checked against its root n. The iterator
 * keeps a cursor, the index of the last element handed out, and a snapshot of the owner's
 * modification count taken from a(). Every next, previous, add, remove and set first compares that
 * count with the snapshot and throws ConcurrentModificationException on a mismatch. The iterator's
 * own add and remove take a fresh snapshot afterwards, so its own edits do not invalidate it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CheckedListIterator implements ListIterator, nu2 {
    /**
     * 0 for a v03 owner and 1 for an x03 owner. Every method switches on it and casts owner to
     * match.
     */
    public final int mode;
    public final q2 owner;
    /**
     * cursor is the index next() returns. lastReturned is the index that remove and set act on, or
     * -1 when there is none. expectedModCount is the owner's count as this iterator last saw it.
     */
    public int cursor, lastReturned, expectedModCount;

    /**
     * startIndex becomes the first index next() returns.
     */
    public CheckedListIterator(x03 owner, int startIndex) {
        this.mode = 1;
        this.owner = owner;
        this.cursor = startIndex;
        this.lastReturned = -1;
        this.expectedModCount = x03.a(owner);
    }

    public CheckedListIterator(v03 owner, int startIndex) {
        this.mode = 0;
        this.owner = owner;
        this.cursor = startIndex;
        this.lastReturned = -1;
        this.expectedModCount = v03.a(owner);
    }

    /**
     * Throws when the x03's count has moved since construction or since this iterator's last add
     * or remove.
     */
    public void checkListComodification() {
        if (x03.a((x03) owner) != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // A sub list is checked against the modification count of its root list.
    public void checkSubListComodification() {
        if (x03.a(((v03) owner).n) != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        switch (mode) {
            case 0: {
                checkSubListComodification();
                v03 list = (v03) owner;
                // The element is inserted at cursor and the cursor then advances, so next() is
                // unaffected and previous() would return the new element.
                list.add(cursor++, element);
                // Clearing lastReturned makes remove and set throw until next or previous is
                // called again.
                lastReturned = -1;
                // A fresh snapshot stops this iterator's own insertion from counting as a
                // concurrent change.
                this.expectedModCount = v03.a(list);
                return;
            }
            default: {
                checkListComodification();
                x03 list = (x03) owner;
                list.add(cursor++, element);
                lastReturned = -1;
                this.expectedModCount = x03.a(list);
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            // Mode 0 is bounded by the owner's l and mode 1 by its k.
            case 0: return cursor < ((v03) owner).l;
            default: return cursor < ((x03) owner).k;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0: return cursor > 0;
            default: return cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                checkSubListComodification();
                int i = cursor;
                v03 list = (v03) owner;
                if (i >= list.l) throw new NoSuchElementException();
                cursor = i + 1;
                lastReturned = i;
                // The cursor is offset by the owner's k before indexing j. For example, cursor 2
                // with k 5 reads j[7].
                return list.j[i + list.k];
            }
            // Mode 1 indexes j directly, with no offset.
            default: {
                checkListComodification();
                int i = cursor;
                x03 list = (x03) owner;
                if (i >= list.k) throw new NoSuchElementException();
                cursor = i + 1;
                lastReturned = i;
                return list.j[i];
            }
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0: return cursor;
            default: return cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0: {
                checkSubListComodification();
                int i = cursor;
                // At index 0 there is no earlier element.
                if (i <= 0) throw new NoSuchElementException();
                int newIndex = i - 1;
                cursor = newIndex;
                // lastReturned equals the new cursor, so a following remove or set targets the
                // element just passed.
                lastReturned = newIndex;
                v03 list = (v03) owner;
                // The same k offset as in next applies here.
                return list.j[list.k + newIndex];
            }
            default: {
                checkListComodification();
                int i = cursor;
                if (i <= 0) throw new NoSuchElementException();
                int newIndex = i - 1;
                cursor = newIndex;
                lastReturned = newIndex;
                x03 list = (x03) owner;
                return list.j[newIndex];
            }
        }
    }

    @Override
    public final int previousIndex() {
        int i;
        switch (mode) {
            case 0:
                i = cursor;
                break;
            default:
                i = cursor;
                break;
        }
        // Gives -1 when the cursor is at the start.
        return i - 1;
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0: {
                v03 list = (v03) owner;
                checkSubListComodification();
                int i = lastReturned;
                if (i == -1) {
                    throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
                }
                list.removeAt(i);
                // After next() the cursor is one past the removed slot, so moving it back keeps it
                // on the element that shifted down. For example, in [a, b, c], two next calls
                // return b with cursor 2; remove deletes b and sets cursor 1, so next returns c.
                // After previous() the cursor already equals lastReturned.
                cursor = lastReturned;
                // Stops a second remove without another next or previous.
                lastReturned = -1;
                this.expectedModCount = v03.a(list);
                return;
            }
            default: {
                x03 list = (x03) owner;
                checkListComodification();
                int i = lastReturned;
                if (i == -1) {
                    throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
                }
                list.removeAt(i);
                cursor = lastReturned;
                lastReturned = -1;
                this.expectedModCount = x03.a(list);
                return;
            }
        }
    }

    @Override
    public final void set(Object element) {
        switch (mode) {
            case 0: {
                checkSubListComodification();
                // lastReturned is left unchanged, so set may be repeated on the same element.
                int i = lastReturned;
                if (i == -1) {
                    throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
                }
                ((v03) owner).set(i, element);
                return;
            }
            default: {
                checkListComodification();
                int i = lastReturned;
                if (i == -1) {
                    throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
                }
                ((x03) owner).set(i, element);
                return;
            }
        }
    }
}

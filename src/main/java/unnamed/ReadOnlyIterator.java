/*
 * Base iterator whose remove throws UnsupportedOperationException for every kind value. Subclasses
 * must supply hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final int kind;

    public ReadOnlyIterator(int i) {
        this.kind = i;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Exposes a stored object as an Iterator source. Mode 0 treats the source as an existing Iterator
 * and returns that same object on every call. Any other mode wraps the source in a new
 * ArrayIterator2 each time.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ComposableSource {
    public final int mode;
    public final Object source;

    public IterableAdapter(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    private final Iterator getIterator() {
        return (Iterator) this.source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                break;
            default:
                return new ArrayIterator2(this.source);
        }
        // This returns one shared Iterator, so in mode 0 the elements can be walked through only
        // once in total.
        return getIterator();
    }
}

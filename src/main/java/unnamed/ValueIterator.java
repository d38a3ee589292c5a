/*
 * Iterator over three kinds of source, chosen by kind. Kind 0 walks a StringPairTable, producing
 * HeaderField objects, and supports remove. Kind 1 walks the values of an ArraySlice of an
 * ImmutableArrayMap. Any other kind walks a MetadataIndexTable through its indexes. position
 * counts the elements already returned, and hasNext compares it with the source's current size, so
 * a kind-0 removal shows at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator {
    public final int kind;
    public final Iterable source;
    public int position;

    public ValueIterator(Iterable source, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((StringPairTable) this.source).size;
            case 1:
                return this.position < ((ArraySlice) this.source).getEnd() - ((ArraySlice) this.source).getStart();
            default:
                return this.position < ((MetadataIndexTable) ((MetadataIndexSource) this.source).table).count;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                StringPairTable table = (StringPairTable) this.source;
                String key = table.keys[this.position];
                // A null key becomes the empty string, but a null value throws.
                if (key == null) {
                    key = "";
                }
                String value = table.values[this.position];
                HeaderField result = new HeaderField();
                if (value == null) {
                    throw new IllegalArgumentException("Object must not be null");
                }
                result.state = value.trim();
                // The empty check uses the untrimmed value, so a value of spaces passes and is
                // stored as an empty string.
                if (value.length() == 0) {
                    throw new IllegalArgumentException("String must not be empty");
                }
                result.slotIndex = key;
                result.value = table;
                this.position++;
                return result;
            case 1:
                int size = this.position;
                ArraySlice slice = (ArraySlice) this.source;
                // Only kind 1 checks bounds itself and throws NoSuchElementException past the end.
                if (size >= slice.getEnd() - slice.getStart()) {
                    throw new NoSuchElementException();
                }
                ImmutableArrayMap map = slice.map;
                int index = slice.getStart() + size;
                this.position = size + 1;
                return map.values[index];
            default:
                MetadataIndexTable index2 = (MetadataIndexTable) ((MetadataIndexSource) this.source).table;
                int iterIndex = this.position;
                this.position = iterIndex + 1;
                // Only the low five bits of each index entry are used, giving a metadata slot from
                // 0 to 31.
                return index2.metadataAt(index2.indexes[iterIndex] & 31);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                StringPairTable table = (StringPairTable) this.source;
                // Removes the element last returned. For example, size 4 with position 2 removes
                // slot 1, shifts slots 2 and 3 down, nulls slot 3, and sets position to 1 so the
                // shifted element comes next.
                int pos = this.position;
                int removed = pos - 1;
                this.position = removed;
                int size = table.size;
                if (removed < size) {
                    int numMoved = (size - removed) - 1;
                    if (numMoved > 0) {
                        String[] strArr = table.values;
                        System.arraycopy(strArr, pos, strArr, removed, numMoved);
                        String[] strArr2 = table.keys;
                        System.arraycopy(strArr2, pos, strArr2, removed, numMoved);
                    }
                    int size2 = table.size - 1;
                    table.size = size2;
                    table.values[size2] = null;
                    table.keys[size2] = null;
                    return;
                }
                // Reached when the slot to remove is at or past size.
                throw new IllegalArgumentException("Must be false");
            case 1:
                // The slice and metadata kinds are read-only through this iterator.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Walks a sparse set of positions across two back-to-back tables, where one packed int lists the
 * positions and each element is cast to keyRecord.type before being returned. The iterator is
 * read-only, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator implements Iterator {
    public final MetadataIndexTable table;
    public final KeyRecord keyRecord;
    public int index;
    public int remaining;

    public PersistentVectorIterator(MetadataIndexTable metadataIndexTable, KeyRecord keyRecord, int packed) {
        this.table = metadataIndexTable;
        this.keyRecord = keyRecord;
        // The low five bits hold the first index; the higher bits mark the indices that follow it.
        int first = packed & 31;
        this.index = first;
        // Example: packed 2 | 1<<7 | 1<<9 gives first 2 and remaining 0b101, so next returns
        // positions 2, 3 and 5 in that order.
        this.remaining = packed >>> (first + 5);
    }

    @Override
    public final boolean hasNext() {
        // index becomes -1 only after the last element; it starts between 0 and 31, so a fresh
        // iterator always yields at least one element.
        return this.index >= 0;
    }

    @Override
    public final Object next() {
        int current = this.index;
        MetadataIndexTable indexTable = this.table;
        MetadataTable firstTable = indexTable.first;
        int firstSize = firstTable.size();
        // Positions below first's size read first; the rest read second after subtracting that
        // size, so with a size of 4, position 5 reads second.get(1).
        Object element = current >= firstSize ? indexTable.second.get(current - firstSize) : firstTable.get(current);
        Object typed = this.keyRecord.type.cast(element);
        int bits = this.remaining;
        if (bits != 0) {
            int step = Integer.numberOfTrailingZeros(bits) + 1;
            this.remaining >>>= step;
            this.index += step;
            return typed;
        }
        this.index = -1;
        return typed;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

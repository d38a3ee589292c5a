/*
 * Merges two metadata tables into one view with one entry per distinct key. The constructor scans
 * the keys of intMetadata and then extraMetadata as one index range. A plain key that matches an
 * earlier one replaces that entry's index; a repeated key packs each later index into the first
 * entry. visitAll then walks those entries in order, handing repeated keys to an iterator and
 * single values straight to the dispatcher.
 */
package unnamed;

import java.util.Set;

public final class MetadataIndexTable extends MetadataSource {
    // Each entry keeps a key index in its low 5 bits; a repeated key also sets one bit per later index
    public final int[] indexes;
    public final MetadataTable intMetadata;
    public final int count;
    public final MetadataTable extraMetadata;

    public MetadataIndexTable(MetadataTable metadataTable, MetadataTable metadataTable2) {
        this.intMetadata = metadataTable;
        this.extraMetadata = metadataTable2;
        int size = metadataTable.size() + metadataTable2.size();
        // The limit keeps every packed bit inside an int: the last index is at most 27, and its
        // bit 27 + 4 = 31 is the top bit.
        if (size <= 28) {
        } else {
            throw new IllegalArgumentException("metadata size too large");
        }
        indexes = new int[size];
        long seenMask = 0;
        int count = 0;
        for (int index = 0; index < size; index++) {
            KeyRecord metadataAt = metadataAt(index);
            // seenMask ORs together the masks of all keys so far. When this key adds no new bit,
            // earlier entries are searched for an equal key; otherwise it is appended without a
            // search.
            long mask = metadataAt.mask | seenMask;
            if (mask == seenMask) {
                int match = 0;
                while (true) {
                    if (match >= count) {
                        match = -1;
                        break;
                    } else if (metadataAt.equals(metadataAt(this.indexes[match] & 31))) {
                        break;
                    } else {
                        match++;
                    }
                }
                if (match != -1) {
                    int[] table = this.indexes;
                    int existing = table[match];
                    // For keys A, B, A at indexes 0 to 2, a plain A turns entry 0 into 2, while a
                    // repeated A turns it into 0 | 1 << 6 = 64.
                    table[match] = metadataAt.repeated ? existing | (1 << (index + 4)) : index;
                    seenMask = mask;
                    continue;
                }
            }
            this.indexes[count] = index;
            count++;
            seenMask = mask;
        }
        this.count = count;
    }

    @Override
    public final void visitAll(VisitorDispatcher visitorDispatcher, ValueEmitter valueEmitter) {
        for (int i = 0; i < this.count; i++) {
            int entry = this.indexes[i];
            KeyRecord metadataAt = metadataAt(entry & 31);
            if (metadataAt.repeated) {
                visitorDispatcher.visitIterator(metadataAt, new PersistentVectorIterator(this, metadataAt, entry), valueEmitter);
            } else {
                MetadataTable metadataTable = this.intMetadata;
                int size = metadataTable.size();
                // A plain entry holds only an index, which is mapped back to the table that owns
                // it, as metadataAt does.
                if (entry >= size) {
                    metadataTable = this.extraMetadata;
                    entry -= size;
                }
                Object value = metadataTable.valueAt(entry);
                visitorDispatcher.visit(metadataAt, metadataAt.valueType.cast(value), valueEmitter);
            }
        }
    }

    public final KeyRecord metadataAt(int i) {
        MetadataTable metadataTable = this.intMetadata;
        int size = metadataTable.size();
        if (i >= size) {
            return this.extraMetadata.keyAt(i - size);
        }
        return metadataTable.keyAt(i);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Set keySet() {
        return new MapEntrySet(this, 3);
    }
}

/*
 * Open-addressing hash map that probes in 8-byte groups of a packed metadata array. Each slot has
 * one byte: 0x80 when empty, 0xFE when deleted, 0xFF for the end sentinel, or a 7-bit hash tag
 * when full. insertOrFind locates a key or claims a slot, rehashing in place or growing when
 * growthLeft runs out, and put fills that slot. get probes the same way but hands a hit to
 * removeAt, which leaves a tombstone. capacity serves as the bit mask for probe indices, and keys,
 * values and metadata bytes share slot indices.
 */
package unnamed;

public final class ScatterHashMap extends HashMapBase {
    /**
     * Counts the empty slots that can still become full before a rehash or resize. Reusing a
     * deleted slot does not lower it.
     */
    public int growthLeft;

    public ScatterHashMap() {
        // The slot count comes from capacityFor and allocate, not from 6 itself.
        this(6);
    }

    public ScatterHashMap(int i) {
        this.metadata = HashMapSupport.EMPTY_METADATA;
        this.values = this.keys = EmptyArrays.OBJECTS;
        // A negative size throws before anything is allocated, while zero passes.
        if ((i >= 0 ? 1 : 0) == 0) {
            ErrorHelpers.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashMapSupport.capacityFor(i));
    }

    public final void clear() {
        this.size = 0;
        long[] meta = this.metadata;
        // Skipping the shared EMPTY_METADATA keeps the fill off an array this map does not own.
        if (meta != HashMapSupport.EMPTY_METADATA) {
            // mark every slot as empty, then restore the sentinel byte
            ArrayHelpers.fill(meta, -9187201950435737472L);
            long[] meta1 = this.metadata;
            int cap = this.capacity;
            int word = cap >> 3;
            long bits = meta1[word];
            // The sentinel is byte number capacity. For example, capacity 15 gives word 1 and
            // shift 56, so the top byte of word 1 becomes 0xFF.
            long sentinel = 255L << ((cap & 7) << 3);
            meta1[word] = bits & ~sentinel | sentinel;
        }
        ArrayHelpers.fillRange(this.values, 0, this.capacity, null);
        ArrayHelpers.fillRange(this.keys, 0, this.capacity, null);
        // size is 0 at this point, so growthLeft resets to the full maxSizeFor(capacity).
        this.growthLeft = HashMapSupport.maxSizeFor(this.capacity) - this.size;
    }

    /**
     * Returns the first slot on the probe path from hash whose byte is empty or deleted; the
     * sentinel does not count. The loop only ends once such a slot is found.
     */
    public final int findFirstEmpty(int hash) {
        int mask = this.capacity;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] meta = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // load the 8 metadata bytes of the group starting at index
            long low = meta[word] >>> shift;
            // Joins the tail of one word with the head of the next to get the 8 bytes starting at
            // index. The sign mask zeroes the high part when shift is 0, because Java treats a
            // 64-bit shift as no shift. For example, index 10 has shift 16: bytes 10 to 15 come
            // from word 1 and bytes 16 and 17 from word 2.
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes with the high bit set and bit 0 clear, which matches 0x80 and 0xFE but
            // neither the 0xFF sentinel nor any tag.
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return index + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            step += 8;
            // Offsets grow by 8 each round (8, 24, 48, …), a triangular sequence that reaches
            // every group of a power-of-two table.
            index = index + step & mask;
        }
    }

    public final int insertOrFind(Object obj) {
        // The multiply spreads the bits of hashCode and the xor folds low bits into the upper
        // half. A null key hashes as 0.
        int scrambled = (obj != null ? obj.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // The upper 25 bits choose the start slot, and the low 7 bits become the tag. A tag is
        // therefore below 0x80 and never equals a control byte.
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int index = hash1 & mask;
        int step = 0;
        while (true) {
            long[] meta = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = meta[word] >>> shift;
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            int zero = 0;
            // XOR with the tag repeated in every byte zeroes the bytes holding this tag, and the
            // next line flags those zero bytes. A flag can be a false hit, so each one is
            // confirmed with areEqual.
            long matches = group ^ tag * 72340172838076673L;
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                if (RuntimeChecks.areEqual(this.keys[slot], obj)) {
                    return slot;
                }
            }
            // an empty slot in the group means the key is absent
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The new key takes the first empty or deleted slot on its path, which may lie
                // before this group, so tombstones get reused.
                int target = findFirstEmpty(hash1);
                // Growth is needed only when no empty slot may be spent. A chosen tombstone is
                // reused without any rehash.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int cap = this.capacity;
                    // The sign-bit XOR makes Long.compare unsigned, so the test is size*32 <=
                    // capacity*25. For capacity 15 that limit is 375, so up to 11 entries rehash
                    // in place and 12 or more resize. Capacity 7 always resizes.
                    if (cap > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, cap * 25L ^ 0x8000000000000000L) <= 0) {
                        // enough deleted slots: rehash in place instead of growing
                        long[] meta1 = this.metadata;
                        int cap1 = this.capacity;
                        Object[] keyArray = this.keys;
                        Object[] valueArray = this.values;
                        int groups = cap1 + 7 >> 3;
                        for (int g = 0; g < groups; g++) {
                            long high = meta1[g] & 0x8080808080808080L;
                            // Turns every full byte into 0xFE (still to place) and every other
                            // byte into 0x80, with no carry between bytes. A set high bit gives
                            // 0x7F+1 and a clear one gives 0xFF.
                            meta1[g] = 0xfefefefefefefefeL & ~high + (high >>> 7);
                        }
                        int last = ArrayHelpers.lastIndex(meta1);
                        int beforeLast = last - 1;
                        // Restores the sentinel at byte capacity, then copies word 0 into the last
                        // word so that wrapped group reads match the start.
                        meta1[beforeLast] = meta1[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta1[last] = meta1[0];
                        int i = 0;
                        while (i != cap1) {
                            int slotWord = i >> 3;
                            long bits = meta1[slotWord];
                            int slotShift = (i & 7) << 3;
                            long state = bits >> slotShift & 0xffL;
                            // Only bytes marked 0xFE, the entries still to be placed, are
                            // processed.
                            if (state == 128L || state != 254L) {
                                i++;
                                continue;
                            }
                            Object key = keyArray[i];
                            int keyScrambled = (key != null ? key.hashCode() : 0) * -862048943;
                            int keyHash = keyScrambled ^ keyScrambled << 16;
                            int keyHash1 = keyHash >>> 7;
                            int dest = findFirstEmpty(keyHash1);
                            int start = keyHash1 & cap1;
                            // If the new slot falls in the same probe group as the current one,
                            // counted from the key's start, the entry stays put and only its tag
                            // is rewritten.
                            if ((dest - start & cap1) / 8 == (i - start & cap1) / 8) {
                                meta1[slotWord] = (long) (keyHash & 0x7f) << slotShift | meta1[slotWord] & ~(255L << slotShift);
                                meta1[meta1.length - 1] = meta1[0];
                                i++;
                                continue;
                            }
                            int destWord = dest >> 3;
                            long destBits = meta1[destWord];
                            int destShift = (dest & 7) << 3;
                            // The target is free, so the entry moves there and its old slot
                            // becomes empty.
                            if ((destBits >> destShift & 0xffL) == 128L) {
                                meta1[destWord] = ~(255L << destShift) & destBits | (long) (keyHash & 0x7f) << destShift;
                                meta1[slotWord] = meta1[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keyArray[dest] = keyArray[i];
                                keyArray[i] = null;
                                valueArray[dest] = valueArray[i];
                                valueArray[i] = null;
                            } else {
                                // The target holds another unplaced entry. The two swap, and the
                                // decrement makes the loop revisit this slot for the entry swapped
                                // in.
                                meta1[destWord] = (long) (keyHash & 0x7f) << destShift | ~(255L << destShift) & destBits;
                                Object swapKey = keyArray[dest];
                                keyArray[dest] = keyArray[i];
                                keyArray[i] = swapKey;
                                Object swapValue = valueArray[dest];
                                valueArray[dest] = valueArray[i];
                                valueArray[i] = swapValue;
                                i--;
                            }
                            meta1[meta1.length - 1] = meta1[0];
                            i++;
                        }
                        // The tombstones are gone, so growthLeft recovers to maxSizeFor(capacity)
                        // minus the live count.
                        this.growthLeft = HashMapSupport.maxSizeFor(this.capacity) - this.size;
                    } else {
                        int newCapacity = HashMapSupport.nextCapacity(this.capacity);
                        long[] oldMeta = this.metadata;
                        Object[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        // allocate replaces the arrays and computes growthLeft from the unchanged
                        // size, so the entries about to be copied are already accounted for.
                        // findFirstEmpty below works on the new table.
                        allocate(newCapacity);
                        long[] newMeta = this.metadata;
                        Object[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int j = 0; j < oldCapacity; j++) {
                            // Only full bytes, those below 0x80, are copied, so tombstones are
                            // dropped. No key comparison is needed because the keys are already
                            // distinct.
                            if ((oldMeta[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                Object key = oldKeys[j];
                                int keyScrambled = (key != null ? key.hashCode() : 0) * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int dest = findFirstEmpty(keyHash >>> 7);
                                int destWord = dest >> 3;
                                int destShift = (dest & 7) << 3;
                                newMeta[(dest - 7 & newMask) + (newMask & 7) >> 3] = newMeta[destWord] = newMeta[destWord] & ~(255L << destShift)
                                        | (long) (keyHash & 0x7f) << destShift;
                                newKeys[dest] = key;
                                newValues[dest] = oldValues[j];
                            }
                        }
                    }
                    // Slots moved during the rehash or resize, so the target is searched for
                    // again.
                    target = findFirstEmpty(hash1);
                }
                this.size++;
                int left = this.growthLeft;
                long[] meta2 = this.metadata;
                int targetWord = target >> 3;
                long targetBits = meta2[targetWord];
                int targetShift = (target & 7) << 3;
                // Only claiming an empty byte costs growth; overwriting a tombstone does not.
                this.growthLeft = left - ((targetBits >> targetShift & 0xffL) == 128L ? 1 : zero);
                int cap2 = this.capacity;
                // Writes the tag and mirrors the word into its copy past capacity, so group reads
                // that wrap see the same bytes.
                meta2[(target - 7 & cap2) + (cap2 & 7) >> 3] = meta2[targetWord] = targetBits & ~(255L << targetShift) | tag << targetShift;
                // The complement marks a new slot: slot 5 returns -6, while an existing key
                // returns its non-negative slot.
                return ~target;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    public final void allocate(int i) {
        Object[] empty = EmptyArrays.OBJECTS;
        int max;
        // A positive request is rounded by normalizeCapacity and kept at 7 or more, one full
        // group. Zero or less gives an empty table.
        if (i > 0) {
            max = Math.max(7, HashMapSupport.normalizeCapacity(i));
        } else {
            max = 0;
        }
        this.capacity = max;
        long[] meta;
        if (max == 0) {
            meta = HashMapSupport.EMPTY_METADATA;
        } else {
            // One byte per slot plus the sentinel and the cloned bytes, rounded up to whole words.
            // Capacity 7 gives 2 words and capacity 15 gives 3.
            meta = new long[(max + 15 & ~7) >> 3];
            ArrayHelpers.fill(meta, -9187201950435737472L);
            int word = max >> 3;
            long bits = meta[word];
            long sentinel = 255L << ((max & 7) << 3);
            meta[word] = bits & ~sentinel | sentinel;
        }
        this.metadata = meta;
        this.growthLeft = HashMapSupport.maxSizeFor(this.capacity) - this.size;
        // A capacity of 0 makes keys and values both use the shared empty object array.
        this.keys = max == 0 ? empty : new Object[max];
        this.values = max != 0 ? new Object[max] : empty;
    }

    /** Removes the entry for the key and returns its value, or null when the key is absent. */
    public final Object get(Object obj) {
        int step = 0;
        int scrambled = (obj != null ? obj.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        // probe is left unmasked here and masked at the top of each round.
        int probe = hash >>> 7;
        while (true) {
            int index = probe & mask;
            long[] meta = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = meta[word] >>> shift;
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (!RuntimeChecks.areEqual(this.keys[slot], obj)) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no match and no empty byte, the search moves to the next group. A
                    // tombstone does not stop it, since the key may lie past it.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = index + step;
                        break;
                    }
                    // An empty byte without a match means the key is absent.
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    public final Object removeAt(int i) {
        this.size--;
        long[] meta = this.metadata;
        int cap = this.capacity;
        int word = i >> 3;
        int shift = (i & 7) << 3;
        // Marks the slot 0xFE rather than empty, so probes for other keys still run past it.
        // growthLeft is unchanged and the mirrored copy is updated.
        meta[(i - 7 & cap) + (cap & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift) | 254L << shift;
        // Both references are cleared, so the map keeps no hold on the removed key or value.
        this.keys[i] = null;
        Object[] valueArray = this.values;
        Object old = valueArray[i];
        valueArray[i] = null;
        return old;
    }

    public final void put(Object key, Object value) {
        // insertOrFind has already counted and tagged a new slot, so key and value must be written
        // right after it returns. A negative result is flipped back to the slot index.
        int insertOrFind = insertOrFind(key);
        if (insertOrFind < 0) {
            insertOrFind ^= -1;
        }
        this.keys[insertOrFind] = key;
        this.values[insertOrFind] = value;
    }
}

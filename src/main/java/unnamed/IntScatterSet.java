/*
 * Open-addressing hash set of ints in which each slot has one metadata byte, packed eight to a
 * long. A byte below 128 marks a full slot and holds seven hash bits. A byte with the high bit set
 * is empty or deleted. contains probes groups of eight bytes at a time, and equals, hashCode and
 * toString visit full slots by scanning the metadata words.
 */
package unnamed;

public abstract class IntScatterSet {
    public long[] metadata;
    public int[] elements;
    /**
     * Used as a bit mask on slot positions, so slot arithmetic wraps with & and never with %.
     */
    public int capacity;
    public int size;

    public final boolean contains(int i) {
        // The scrambled hash is split in two: the low 7 bits are the tag stored in metadata, and
        // the bits above them, masked by capacity, give the first slot to probe.
        int hash = Integer.hashCode(i) * (-862048943);
        int iHashCode = hash ^ (hash << 16);
        int i2 = iHashCode & 127;
        int i3 = this.capacity;
        int i4 = (iHashCode >>> 7) & i3;
        int i5 = 0;
        while (true) {
            long[] metadata = this.metadata;
            int i6 = i4 >> 3;
            int i7 = (i4 & 7) << 3;
            // Gathers eight metadata bytes starting at slot i4, which may straddle two longs. When
            // i7 is 0 the mask zeroes the high word, because a Java shift by 64 would leave it
            // unchanged.
            long j = ((metadata[i6 + 1] << (64 - i7)) & ((-i7) >> 63)) | (metadata[i6] >>> i7);
            long j2 = i2;
            long j3 = j ^ (j2 * 72340172838076673L);
            // XOR with the tag copied into every byte turns matching bytes into zero, and the
            // zero-byte trick sets the high bit of each candidate. A candidate can be false, so
            // the stored element is still compared.
            for (long jN = (j3 - 72340172838076673L) & (~j3) & 0x8080808080808080L; jN != 0; jN &= jN - 1) {
                if (this.elements[(((Long.numberOfTrailingZeros(jN) >> 3) + i4) & i3)] == i) {
                    return true;
                }
            }
            // an empty slot in the probed group ends the search
            if ((j & ((~j) << 6) & 0x8080808080808080L) != 0) {
                return false;
            }
            i5 += 8;
            // The step grows by 8 on each pass (8, 16, 24, …), giving triangular probing over
            // groups.
            i4 = (i4 + i5) & i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntScatterSet)) {
            return false;
        }
        IntScatterSet intScatterSet = (IntScatterSet) obj;
        // Equal sizes plus every element of this set being present in the other means the two sets
        // hold the same elements.
        if (intScatterSet.size == this.size) {
            int[] elements = this.elements;
            long[] metadata = this.metadata;
            // The last metadata word is left out of the scan.
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    // Skips a whole word when each of its bytes has the high bit set and bit 0
                    // clear, so it holds no full slot.
                    if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Evaluates to 8 for every word before the last one scanned and to 7 for
                        // that last word. Example: with 3 metadata words, length is 1, so word 0
                        // checks 8 slots and word 1 checks 7.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if (((255 & j) < 128) && !intScatterSet.contains(elements[(i << 3) + i3])) {
                                return false;
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the hashes of the full elements, so the result does not depend on slot order and
        // matches equals. An empty set gives 0, and overflow wraps.
        int[] elements = this.elements;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = metadata[i2];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i4 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((j & 255) < 128) {
                            i3 += Integer.hashCode(elements[(i2 << 3) + i5]);
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        return i3;
                    }
                }
                if (i2 == length) {
                    return i3;
                }
                i2++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Lists the elements in slot order, for example "[3, 7]"; an empty set prints "[]".
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] elements = this.elements;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            int i5 = elements[(i << 3) + i4];
                            if (i2 == -1) {
                                sb.append((CharSequence) "...");
                                String truncated = sb.toString();
                                wq2.o(truncated, "toString(...)");
                                return truncated;
                            }
                            // A separator is written before every element except the first.
                            if (i2 != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(i5);
                            i2++;
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        String string = sb.toString();
        wq2.o(string, "toString(...)");
        return string;
    }
}

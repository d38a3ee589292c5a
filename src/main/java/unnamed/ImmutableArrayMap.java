/*
 * Stores a read-only map from String keys to ordered runs of values in one Object array. Slots 0
 * to offsets[0]-1 hold key entries, each pairing the key with an ArraySlice back into this map,
 * and the values of key k lie between offsets[k] and offsets[k+1]. The two-map constructor merges
 * two such maps by walking their keys in step, as in a merge of sorted lists, and merges the value
 * runs of shared keys by EntryComparators.VALUE_COMPARATOR. getEntry reads key entries by index,
 * and ValueIterator reads the runs. Hash code and string form are computed once by AbstractMap and
 * cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Keys are stored at the front of the array and their values follow, addressed through offsets.
public final class ImmutableArrayMap extends AbstractMap {
    public static final KeyComparator KEY_COMPARATOR = new KeyComparator(17);
    public final ArraySlice entries = new ArraySlice(this, -1);
    public Integer cachedHashCode = null;
    public String cachedString = null;
    /**
     * Key entries come first, then all value runs back to back; slots past offsets[keyCount] are
     * not part of the map.
     */
    public final Object[] values;
    /**
     * offsets[0] is the key count and offsets[k+1] is the end of key k's values, so
     * offsets[keyCount] is the used length; the array may keep unused trailing slots.
     */
    public final int[] offsets;

    /**
     * Worked example: first holds a=[1], b=[2] and second holds b=[2,3], c=[4]; capacity is 4+5=9
     * and values start at 4. a copies 1, b merges to 2,3 with the shared 2 written once, and c
     * copies 4, giving offsets [4,5,7,8]. With three distinct keys, the shift of 1 below moves the
     * values down to slot 3 and the offsets become [3,4,6,7].
     */
    public ImmutableArrayMap(ImmutableArrayMap first, ImmutableArrayMap second) {
        int keyCount = first.size();
        int valueIndex = second.size() + keyCount;
        // Sum of both maps' used lengths, keys included, which is enough because merging never
        // writes more keys or values than the two inputs hold.
        int capacity = first.offsets[first.size()] + second.offsets[second.size()];
        int offsetCount = valueIndex + 1;
        Object[] objArr = new Object[capacity];
        int[] offsetArr = new int[offsetCount];
        // Values start after room for every key of both maps; keys present in both later make this
        // too large.
        offsetArr[0] = valueIndex;
        Map.Entry entry = first.getEntry(0);
        Map.Entry entry2 = second.getEntry(0);
        int secondIndex = 0;
        int firstIndex = 0;
        int keyIndex = 0;
        merge:
        while (entry != null || entry2 != null) {
            int nextKey = keyIndex + 1;
            if (entry != null) {
                if (entry2 != null) {
                    // Keys are compared as Strings and the smaller one is copied first, so sorted
                    // inputs give sorted output.
                    int compareTo = ((String) entry.getKey()).compareTo((String) entry2.getKey());
                    if (compareTo == 0) {
                        secondIndex++;
                        firstIndex++;
                        String key = (String) entry.getKey();
                        // Equal keys become one entry whose values are the two runs merged in
                        // VALUE_COMPARATOR order.
                        objArr[keyIndex] = new AbstractMap.SimpleImmutableEntry(key, new ArraySlice(this, keyIndex));
                        ArraySlice slice = (ArraySlice) entry.getValue();
                        ArraySlice slice2 = (ArraySlice) entry2.getValue();
                        int firstPos = 0;
                        int secondPos = 0;
                        while (true) {
                            int end = slice.getEnd();
                            ImmutableArrayMap sliceMap = slice.map;
                            // Both runs are used up: record the end offset of this key's values
                            // and resume the outer merge with the next entry of each map.
                            if (firstPos >= end - slice.getStart() && secondPos >= slice2.getEnd() - slice2.getStart()) {
                                offsetArr[nextKey] = valueIndex;
                                entry = first.getEntry(firstIndex);
                                entry2 = second.getEntry(secondIndex);
                                keyIndex = nextKey;
                                continue merge;
                            }
                            int order;
                            // An exhausted run forces the choice without calling the comparator: 1
                            // takes from the second run, -1 from the first.
                            if (firstPos == slice.getEnd() - slice.getStart()) {
                                order = 1;
                            } else if (secondPos == slice2.getEnd() - slice2.getStart()) {
                                order = -1;
                            } else {
                                order = 0;
                            }
                            int current;
                            if (order == 0) {
                                KeyComparator comparator = EntryComparators.VALUE_COMPARATOR;
                                Object obj = sliceMap.values[slice.getStart() + firstPos];
                                current = firstPos;
                                Object obj2 = slice2.map.values[slice2.getStart() + secondPos];
                                order = comparator.compare(obj, obj2);
                            } else {
                                current = firstPos;
                            }
                            Object value;
                            if (order < 0) {
                                firstPos = current + 1;
                                value = sliceMap.values[slice.getStart() + current];
                            } else {
                                int nextSecond = secondPos + 1;
                                value = slice2.map.values[slice2.getStart() + secondPos];
                                // Values that compare equal are written once, taken from the
                                // second run, and both positions advance; e.g. runs [2] and [2,3]
                                // give 2,3.
                                if (order == 0) {
                                    secondPos = nextSecond;
                                    firstPos = current + 1;
                                } else {
                                    secondPos = nextSecond;
                                    firstPos = current;
                                }
                            }
                            int nextValue = valueIndex + 1;
                            objArr[valueIndex] = value;
                            valueIndex = nextValue;
                        }
                    }
                    // compareTo is nonzero here, so a positive value means the second map's key is
                    // smaller and its run is copied whole.
                    if (compareTo >= 0) {
                        secondIndex++;
                        valueIndex = appendEntry(entry2, keyIndex, valueIndex, objArr, offsetArr);
                        entry2 = second.getEntry(secondIndex);
                    } else {
                        firstIndex++;
                        valueIndex = appendEntry(entry, keyIndex, valueIndex, objArr, offsetArr);
                        entry = first.getEntry(firstIndex);
                    }
                } else {
                    firstIndex++;
                    valueIndex = appendEntry(entry, keyIndex, valueIndex, objArr, offsetArr);
                    entry = first.getEntry(firstIndex);
                }
            } else {
                secondIndex++;
                valueIndex = appendEntry(entry2, keyIndex, valueIndex, objArr, offsetArr);
                entry2 = second.getEntry(secondIndex);
            }
            keyIndex = nextKey;
        }
        // Duplicate keys leave a gap between keys and values; close it.
        int initialStart = offsetArr[0];
        // How many key slots were reserved but not filled, one per key present in both maps.
        int shift = initialStart - keyIndex;
        if (shift != 0) {
            for (int n = 0; n <= keyIndex; n++) {
                offsetArr[n] -= shift;
            }
            int total = offsetArr[keyIndex];
            int valueCount = total - keyIndex;
            Object[] compacted;
            // A new exact-size array is used only when the old one is sparse; otherwise the values
            // are moved down in place, which System.arraycopy handles for overlapping ranges.
            if (isSparse(capacity, total)) {
                compacted = new Object[total];
                System.arraycopy(objArr, 0, compacted, 0, keyIndex);
            } else {
                compacted = objArr;
            }
            System.arraycopy(objArr, initialStart, compacted, keyIndex, valueCount);
            objArr = compacted;
        }
        this.values = objArr;
        // offsets needs keyCount+1 entries; the array is trimmed to that only when sparse.
        int usedOffsets = offsetArr[0] + 1;
        this.offsets = isSparse(offsetCount, usedOffsets) ? Arrays.copyOf(offsetArr, usedOffsets) : offsetArr;
    }

    /**
     * Builds the empty map: no values and offsets {0}, so getEntry returns null for every
     * non-negative index.
     */
    public ImmutableArrayMap() {
        List list = Collections.EMPTY_LIST;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        int size = list.size();
        Object[] objArr = new Object[size];
        Iterator iterator2 = list.iterator();
        if (iterator2.hasNext()) {
            iterator2.next().getClass();
            throw new ClassCastException();
        }
        int[] offsetArr = {0};
        this.values = isSparse(size, 0) ? Arrays.copyOf(objArr, 0) : objArr;
        this.offsets = offsetArr;
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    /**
     * True only for arrays longer than 16 whose used length is under 90% of it. For example, 20
     * slots with 17 used gives 180 > 170, which is true, while 18 used gives false. Small arrays
     * are never copied.
     */
    public static boolean isSparse(int i, int i2) {
        return i > 16 && i * 9 > i2 * 10;
    }

    /**
     * Copies one entry's value run unchanged into objArr at i2, writes the key entry at slot i
     * with a slice pointing into this map, records the run's end as offsets[i+1], and returns that
     * end as the next free value slot.
     */
    public final int appendEntry(Map.Entry entry, int i, int i2, Object[] objArr, int[] iArr) {
        ArraySlice arraySlice = (ArraySlice) entry.getValue();
        int start = arraySlice.getStart();
        int end = arraySlice.getEnd() - start;
        System.arraycopy(arraySlice.map.values, start, objArr, i2, end);
        objArr[i] = new AbstractMap.SimpleImmutableEntry((String) entry.getKey(), new ArraySlice(this, i));
        int i3 = i2 + end;
        iArr[i + 1] = i3;
        return i3;
    }

    /**
     * Indexes below offsets[0] are key entries; any index at or above it yields null, which the
     * merge loop treats as the end of that map.
     */
    public final Map.Entry getEntry(int i) {
        if (i < this.offsets[0]) {
            return (Map.Entry) this.values[i];
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // The cache is never cleared, so it relies on the contents not changing after
        // construction.
        if (this.cachedHashCode == null) {
            this.cachedHashCode = Integer.valueOf(super.hashCode());
        }
        return this.cachedHashCode.intValue();
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            this.cachedString = super.toString();
        }
        return this.cachedString;
    }
}

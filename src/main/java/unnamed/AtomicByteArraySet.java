/*
 * Named set of byte arrays, compared by content, that grows without locks. Field k holds a single
 * byte[] until a second, different array arrives, and from then on a byte[][]. addBytes returns
 * early on a content-equal entry. Otherwise it builds a copy with the new array appended and
 * installs it with compareAndSet through VALUES_UPDATER. compareTo orders by name.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicByteArraySet implements Comparable {
    /**
     * The string "k" must match the name of the volatile field below, or creating the updater
     * fails when the class loads.
     */
    public static final AtomicReferenceFieldUpdater VALUES_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicByteArraySet.class, Object.class, "k");
    public final String name;
    // Looked up by name through VALUES_UPDATER; holds a single byte[] or a byte[][]
    public volatile Object k;

    public AtomicByteArraySet(String name, byte[] value) {
        this.name = name;
        this.k = value;
    }

    public final void addBytes(byte[] bytes) {
        int index = 0;
        retry:
        while(true) {
            Object values = this.k;
            byte[][] mergedValues;
            if(!(values instanceof byte[])) {
                byte[][] arrays = (byte[][])values;
                int length;
                while(true) {
                    length = arrays.length;
                    if(index >= length) {
                        break;
                    }
                    if(Arrays.equals(bytes, arrays[index])) {
                        return;
                    }
                    index++;
                }
                // The old array is never changed. Readers that still hold the previous snapshot
                // therefore see a complete array, and the copy has length + 1 slots.
                mergedValues = Arrays.copyOf(arrays, length + 1);
                mergedValues[length] = bytes;
            }
            else {
                byte[] single = (byte[])values;
                if(Arrays.equals(bytes, single)) {
                    return;
                }
                // If k holds {1} and {2} is added, k becomes [{1}, {2}].
                mergedValues = new byte[2][];
                mergedValues[0] = single;
                index = 1;
                mergedValues[1] = bytes;
            }
            AtomicReferenceFieldUpdater updater = AtomicByteArraySet.VALUES_UPDATER;
            // Retries the swap while the value is unchanged; rescans once another thread changed it
            while(!updater.compareAndSet(this, values, mergedValues)) {
                if(updater.get(this) != values) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast to String and compared with name, so it must be a String.
        return this.name.compareTo(((String)other));
    }
}

/*
 * Array-backed list of objects with a separate logical size, built on ProtobufArrayList. Every
 * write first calls ensureMutable, grows the array by half when it is full and bumps modCount,
 * while reads check indices against size rather than array length. slice copies the list into a
 * new mutable list of a requested capacity. Equality and hashing look only at the first size
 * elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends ProtobufArrayList implements RandomAccess {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty instance over the zero-length array, created with mutable set to false.
     */
    public static final ObjectArrayList2 EMPTY_LIST = new ObjectArrayList2(EMPTY_ARRAY, 0, false);

    public Object[] array;
    /**
     * Number of live elements; array.length is only the capacity.
     */
    public int size;

    public ObjectArrayList2(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // Unlike get, this accepts index equal to size, which appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
        }

        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Grow by half, to at least 10 slots
            int length = Math.max(array.length * 3 / 2 + 1, 10);
            // Example: a full array of 10 grows to 16 slots, and an empty array grows to 10
            // because of the floor.
            Object[] newArray = new Object[length];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        if (size == array.length) {
            // Grow by half, to at least 10 slots
            int length = Math.max(array.length * 3 / 2 + 1, 10);
            Object[] newArray = Arrays.copyOf(array, length);

            array = newArray;
        }

        array[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object value = array[index];
        // Removing the last element moves nothing; with size 5 and index 2, two elements shift
        // left.
        int numMoved = size - index - 1;
        if (numMoved > 0) {
            System.arraycopy(array, index + 1, array, index, numMoved);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object previousValue = array[index];
        array[index] = element;
        modCount++;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final RandomAccessList slice(int capacity) {
        // A capacity below size would drop elements, so it is rejected. A capacity of zero,
        // possible only when size is 0, reuses the shared empty array.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        Object[] newArray = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, capacity);
        return new ObjectArrayList2(newArray, size, true);
    }

    public final void checkIndex(int index) {
        if ((index < 0) || (index >= size)) {
            throw new IndexOutOfBoundsException(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }

        if (!(obj instanceof RandomAccess)) {
            // Lists without RandomAccess fall back to the parent's comparison.
            return super.equals(obj);
        }

        List<?> other = (List<?>) obj;
        int size = this.size;
        if (size != other.size()) {
            return false;
        }

        // Another instance of this class is compared array to array, skipping the get calls, up to
        // the shared size.
        if (obj instanceof ObjectArrayList2) {
            ObjectArrayList2 otherList = (ObjectArrayList2) obj;
            for (int i = 0; i < size; i++) {
                if (!array[i].equals(otherList.array[i])) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                if (!array[i].equals(other.get(i))) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Uses the same formula as List.hashCode over the live elements, so an equal list of
            // another type gets the same hash.
            hash = (31 * hash) + array[i].hashCode();
        }
        return hash;
    }
}

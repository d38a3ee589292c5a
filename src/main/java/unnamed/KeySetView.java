/*
 * Shows the keys of an IntKeyMap as a java.util.Set backed by that map. Lookups, removals and
 * clear go straight to the map, so changes appear on both sides, while add and addAll always
 * throw. Hashing and array copies walk index positions 0..size-1 through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final IntKeyMap map;

    public KeySetView(IntKeyMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    /**
     * Equal to any Set of the same size whose elements are all keys here. A NullPointerException
     * or ClassCastException from the lookup counts as not equal instead of propagating.
     */
    @Override
    public final boolean equals(Object other) {
        IntKeyMap map = this.map;
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (map.size == set.size() && map.containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IndexedKeyMap map = this.map;
        int sum = 0;
        for (int index = map.size - 1; index >= 0; index--) {
            Object key = map.keyAt(index);
            sum += key == null ? 0 : key.hashCode();
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MutableIntKeyIterator(this.map, 0);
    }

    /**
     * A negative index from indexOfKey means the key is absent, so nothing is removed and false is
     * returned.
     */
    @Override
    public final boolean remove(Object o) {
        IndexedKeyMap map = this.map;
        int index = map.indexOfKey(o);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.map.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        IndexedKeyMap map = this.map;
        int keysSize = map.size;
        Object[] keys = new Object[keysSize];
        for (int i = 0; i < keysSize; i++) {
            keys[i] = map.keyAt(i);
        }
        return keys;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedKeyMap map = this.map;
        int keysSize = map.size;
        if (array.length < keysSize) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), keysSize);
        }
        for (int i = 0; i < keysSize; i++) {
            array[i] = map.keyAt(i);
        }
        if (array.length > keysSize) {
            array[keysSize] = null;
        }
        return array;
    }
}

/*
 * Read-only list of length items read from every second array slot starting at offset. For
 * example, with offset 1, index 2 reads elements[5].
 */
package unnamed;

import java.util.Objects;

/**
 * Read-only list over every second element of an array, starting at {@code offset}.
 */
public final class ObjectArrayView extends sl2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ObjectArrayView(Object[] array, int offset, int length) {
        this.elements = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Object get(int index) {
        wz6.j(index, this.length);
        // A null slot throws NullPointerException instead of being returned.
        return Objects.requireNonNull(elements[index * 2 + this.offset]);
    }

    @Override
    public int size() {
        return this.length;
    }
}

/*
 * An immutable list view over an array and a count m; n is a shared empty instance. Reads never go
 * past m, so the array may be longer than the list.
 */
package unnamed;

import java.util.Objects;

public final class py6 extends jw6 {
    public static final py6 n = new py6(new Object[0], 0);
    /**
     * Both fields are transient, so Java's default serialization skips them.
     */
    public final transient Object[] l;
    public final transient int m;

    public py6(Object[] l, int m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object[] a() {
        // Returns the backing array itself, not a copy.
        return this.l;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return this.m;
    }

    @Override
    public final int d(Object[] target) {
        Object[] source = this.l;
        int count = this.m;
        // The target must hold at least m slots from index 0; otherwise System.arraycopy throws
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final Object get(int i) {
        w46.i0(i, this.m);
        Object obj = this.l[i];
        // A null element throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.m;
    }
}

package unnamed;

public final class ub0 extends rb0 implements hf0 {
    public static final tb0 Companion = new tb0();

    // Empty range: the start lies after the end.
    static {
        new ub0('\u0001', '\0');
    }

    public ub0(char start, char end) {
        super(start, end);
    }

    @Override
    public final Comparable a() {
        return this.k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ub0)) {
            return false;
        }
        if (isEmpty() && ((ub0) obj).isEmpty()) {
            return true;
        }
        ub0 other = (ub0) obj;
        return this.j == other.j && this.k == other.k;
    }

    @Override
    public final Comparable getStart() {
        return this.j;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.j * 31) + this.k;
    }

    @Override
    public final boolean isEmpty() {
        return this.j > this.k;
    }

    @Override
    public final String toString() {
        return this.j + ".." + this.k;
    }
}

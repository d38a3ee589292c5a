package unnamed;

import java.io.Serializable;

/** Mutable holder for a {@code long} value. */
public final class LongHolder implements Serializable {

    public long value;

    public LongHolder() { }

    @Override
    public String toString() { return Long.toString(value); }
}

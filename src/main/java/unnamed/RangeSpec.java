/*
 * Holds a start and end value, a closed flag and an associated ProtoListMessage.
 */
package unnamed;

public final class RangeSpec {
    public final ProtoListMessage source;
	public final boolean closed;
    public final long end;
    public final long start;

    public RangeSpec(long start, long end, boolean closed, ProtoListMessage source) {
        this.start = start;
        this.end = end;
        this.closed = closed;
        this.source = source;
    }
}

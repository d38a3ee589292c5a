/*
 * Base for a random-access proto list of longs, adding append and capacity operations.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongArrayList extends AbstractProtoList implements RandomAccess, ProtoLongList {
    public abstract void addLong(long j);

    public abstract void ensureCapacity(int i);
}

/*
 * Shared MetadataTable with no entries: size is 0, an indexed read throws
 * IndexOutOfBoundsException whatever the index, and every key lookup returns null.
 */
package unnamed;

public final class EmptyMetadata extends MetadataTable {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final KeyRecord keyAt(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object valueAt(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object get(KeyRecord keyRecord) {
        return null;
    }
}

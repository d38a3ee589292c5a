package unnamed;

/** Steps the compiled data classes share (their hash codes). */
public final class ListCopier {
    private ListCopier() {
    }

    /** The hash so far with a boolean field's hash added, times [multiplier]. */
    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** addHash under the name OutputState's hash calls it by. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return addHash(hash, multiplier, value);
    }
}

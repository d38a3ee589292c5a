package unnamed;

/** A step of a data class's hash code, in the argument order ZoneReport calls it. */
public final class HashCodes {
    private HashCodes() {
    }

    /** The hash so far with [value]'s hash added, times [multiplier] (a null value adds 0). */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

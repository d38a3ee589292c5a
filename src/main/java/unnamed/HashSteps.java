package unnamed;

/** A step of a data class's hash code, as the compiled equals/hashCode pairs call it. */
public final class HashSteps {
    private HashSteps() {
    }

    /** The hash so far with [value]'s hash added, times [multiplier] (a null value adds 0). */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

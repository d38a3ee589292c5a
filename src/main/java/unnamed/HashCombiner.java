package unnamed;

/**
 * The hash steps of value classes' hashCode under the names their callers use (Memory2, ParsedTime, ReportRouting,
 * CommandField): each folds one field into the running hash, (hash + the field's hash) * factor, as BubbleFrameScopeKt's.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return BubbleFrameScopeKt.combineHash(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return BubbleFrameScopeKt.combineHash(value, hash, factor);
    }

    /** Folds {@code value}'s hash into {@code hash}. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same with the hash first (a nullable value hashes to 0). */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

package unnamed;

/**
 * DEFAULT is always 0, assigned in the static block before MemoryConstants is read.
 */
public abstract class Defaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Read only for the side effect of initializing MemoryConstants.
        int defaultValue = MemoryConstants.DEFAULT_VALUE;
    }
}

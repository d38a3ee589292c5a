package unnamed;

/**
 * Holds only static state. defaultTag is always 0.
 */
public abstract class ConstantsHolder {
    public static final int defaultTag;

    static {
        defaultTag = 0;
        // reading the field makes MemoryConstants initialize
        int memoryDefault = MemoryConstants.DEFAULT_VALUE;
    }
}

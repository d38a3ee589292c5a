/*
 * Defines DEFAULT_VALUE as 0 and constructs a ZeroCounter once when loaded.
 */
package unnamed;

public abstract class PageConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        new ZeroCounter(0);
    }
}

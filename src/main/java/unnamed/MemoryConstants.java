/*
 * Holds a zero constant; static initialization also loads the Memory class literal.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class<Memory> clazz = Memory.class;
    }
}

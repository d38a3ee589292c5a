/*
 * Exposes zero as defaultValue; loading this class also forces FloatTables to initialize.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        float[] floatArray = FloatTables.values;
    }
}

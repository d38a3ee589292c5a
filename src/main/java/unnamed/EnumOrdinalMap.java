/*
 * The table is built once at class load; indexing it by an enum ordinal gives the case label. For
 * example ordinal 6 yields 3, ordinals 2 to 5 yield 4 to 7, and 0, 1, 7 and 8 each yield one more
 * than themselves.
 */
package unnamed;

// Maps the ordinals of a nine-entry enum to switch case numbers.
public abstract class EnumOrdinalMap {
    public static final int[] ordinals;

    static {
        int[] map = new int[9];
        try { map[0] = 1; } catch (NoSuchFieldError e) {}
        try { map[1] = 2; } catch (NoSuchFieldError e) {}
        try { map[6] = 3; } catch (NoSuchFieldError e) {}
        try { map[2] = 4; } catch (NoSuchFieldError e) {}
        try { map[3] = 5; } catch (NoSuchFieldError e) {}
        try { map[4] = 6; } catch (NoSuchFieldError e) {}
        try { map[5] = 7; } catch (NoSuchFieldError e) {}
        try { map[7] = 8; } catch (NoSuchFieldError e) {}
        try { map[8] = 9; } catch (NoSuchFieldError e) {}
        ordinals = map;
    }
}

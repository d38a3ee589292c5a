package unnamed;

/** The table DefaultConstants reads to have this class initialized first; no caller tells its values. */
public final class FloatTables {
    public static float[] values;
}

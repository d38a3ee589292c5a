package unnamed;

/** The text of a two-field data class's toString. */
public final class TextConcat {
    private TextConcat() {
    }

    /** ("Pair(a=", 1, ", b=", 2, ")") gives "Pair(a=1, b=2)". */
    public static String concat(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}

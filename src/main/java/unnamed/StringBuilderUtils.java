package unnamed;

/**
 * StringBuilder steps under the names their callers use (TimerPlanNotice's toString).
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends {@code value} and {@code suffix} and returns the built text. */
    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

package unnamed;

/**
 * String joins under the names their callers use (NavigateToReminderAction's toString).
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** {@code prefix + value + suffix}. */
    public static String surround(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}

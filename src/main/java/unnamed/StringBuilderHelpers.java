package unnamed;

/** The last step of a data class's toString, as ScenarioNotice calls it. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** [builder] with [value] and [end] appended, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

package unnamed;

import java.util.regex.Pattern;

/**
 * Loading the class runs the static block, and ZERO is the only value it exposes.
 */
public abstract class TemplatePatterns {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}

package unnamed;

import kotlin.text.StringsKt;

/** Numbers typed as text. */
public final class StringNumbers {
    private StringNumbers() {
    }

    /** [text] as a decimal integer, or null when it is not one. */
    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

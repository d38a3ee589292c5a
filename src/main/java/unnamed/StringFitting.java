package unnamed;

import kotlin.text.StringsKt;

/** Values fitted to the fixed width a command field has. */
public final class StringFitting {
    private StringFitting() {
    }

    /**
     * [value] padded with leading zeros to [length] digits (the width CommandArgsNormalizer's default "0000" has); a
     * longer value is kept as it is.
     */
    public static String fitToLength(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }
}

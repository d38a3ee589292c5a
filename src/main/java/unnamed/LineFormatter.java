/*
 * Handles the '%%' and '%n' escapes in format text, with the separator for '%n' fixed once at
 * class load.
 */
package unnamed;

public abstract class LineFormatter extends CompatUtils2 {
    public static final String lineSeparator;

    static {
        String value;
        try {
            value = System.getProperty("line.separator");
            // Only \n, \r or \r\n are kept; any other system value falls back to \n, and so does a
            // SecurityException on the read.
            if (!value.matches("\\n|\\r(?:\\n)?")) {
                value = "\n";
            }
        } catch (SecurityException unused) {
            value = "\n";
        }
        lineSeparator = value;
    }

    /**
     * Copies str[i, i2) into sb and flushes pending text at each escape. A '%' followed by any
     * other character is copied unchanged, and a lone trailing '%' is copied by the final append.
     * For example, "a%%b%nc" yields "a%b", the separator, then "c".
     */
    public final void appendUnescaped(int i, int i2, String str, StringBuilder sb) {
        int i3 = i;
        while (i < i2) {
            int i4 = i + 1;
            if (str.charAt(i) != '%') {
                i = i4;
            } else if (i4 == i2) {
                break;
            } else {
                char charAt = str.charAt(i4);
                if (charAt == '%') {
                    sb.append(str, i3, i4);
                    i += 2;
                    i3 = i;
                } else if (charAt == 'n') {
                    sb.append(str, i3, i);
                    sb.append(LineFormatter.lineSeparator);
                    i += 2;
                    i3 = i;
                } else {
                    i = i4;
                }
            }
        }
        if (i3 < i2) {
            sb.append(str, i3, i2);
        }
    }

    /**
     * Returns the index of the first '%' that is not followed by '%' or 'n', or -1 if there is
     * none; a '%' as the last character throws. For "x%%y%d" it returns 4.
     */
    public static int indexOfPercentEscape(int startIdx, String text) {
        int i = startIdx;
        while (i < text.length()) {
            int i2 = i + 1;
            if (text.charAt(i) != '%') {
                i = i2;
            } else if (i2 >= text.length()) {
                throw new IndexContextException(IndexContextException.describe("trailing unquoted '%' character", text, i, -1), 9);
            } else {
                char charAt = text.charAt(i2);
                if (charAt == '%' || charAt == 'n') {
                    i += 2;
                } else {
                    return i;
                }
            }
        }
        return -1;
    }
}

/*
 * Writes a string as a JSON string literal, wrapping it in double quotes and escaping control
 * characters, the double quote and the backslash. A static table indexed by character code holds
 * the escape text for each character. Any character from 93 up is copied unchanged.
 */
package unnamed;

public abstract class JsonEscaper {

    public static final String[] escapes;
    // Per character: 1 for a \\u escape, else the letter that follows the backslash
    public static final byte[] escapeFlags;

    static {
        // The 93 entries cover codes 0–92, so the backslash (92) is the highest character with an
        // escape. A null entry means the character is copied as is.
        String[] table = new String[93];
        int index = 0;
        for (int code = 0; code < 32; code++) {
            table[code] = "\\u"
                    + hexDigit(code >> 12)
                    + hexDigit(code >> 8)
                    + hexDigit(code >> 4)
                    + hexDigit(code);
        }
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapes = table;
        byte[] flags = new byte[93];
        for (; index < 32; index++) {
            flags[index] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }

    public static final void appendQuoted(String str, StringBuilder builder) {
        builder.append('"');
        int start = 0;
        // start marks the first character not yet copied, and each plain run is copied in one
        // append just before the next escape. For example, with a"b the loop copies a, then the
        // quote escape, and start moves to 2.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < escapes.length) {
                String escape = escapes[c];
                if (escape != null) {
                    builder.append(str, start, i);
                    builder.append(escape);
                    start = i + 1;
                }
            }
        }
        // start stays 0 only when nothing was escaped, so the whole string is appended at once.
        // Otherwise only the tail after the last escape is copied.
        if (start != 0) {
            builder.append(str, start, str.length());
        } else {
            builder.append(str);
        }
        builder.append('"');
    }

    /**
     * Uses only the low four bits. Values 0–9 become '0'–'9' (48 + value) and 10–15 become
     * lowercase 'a'–'f' (87 + value), e.g. 11 gives 98, which is 'b'.
     */
    public static final char hexDigit(int n) {
        int value = n & 0xF;
        if (value < 10) {
            return (char) (value + 48);
        }
        return (char) (value + 87);
    }
}

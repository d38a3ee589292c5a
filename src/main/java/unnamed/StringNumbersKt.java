/*
 * Converts strings to Double without letting exceptions escape. parseDoubleOrNull checks the text
 * against a hand-written grammar and calls Double.parseDouble only if it passes, returning null on
 * rejection or on a NumberFormatException. isValidDouble walks the string using the indices start
 * and end: it trims first, then checks sign, mantissa, exponent and suffix in that order, and uses
 * -1 in start to mark a part that failed.
 */
package unnamed;

public abstract class StringNumbersKt extends StringNumberBase {
    /**
     * A null return means the text is invalid. The catch covers any string that passes the
     * pre-check but is still rejected by the parser.
     */
    public static Double parseDoubleOrNull(String point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        try {
            if (isValidDouble(point)) {
                return Double.parseDouble(point);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Accepts the same literals as Double.parseDouble: surrounding whitespace, sign, decimal or hex
    // mantissa, exponent, NaN/Infinity and an optional f/d suffix.
    public static final boolean isValidDouble(String str) {
        int end = str.length() - 1;
        int start;
        // Characters at or below space count as whitespace, as in String.trim. An empty or
        // all-blank string is rejected.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        // The end > start condition stops trailing trimming before it can pass the first non-blank
        // character.
        for (; end > start && str.charAt(end) <= ' '; end--) {
        }
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        // A lone "0", with or without a sign, is valid immediately; "-0" is one example.
        if (str.charAt(start) == '0') {
            int afterZero = start + 1;
            if (afterZero > end) {
                return true;
            }
            // OR-ing with 0x20 lowercases ASCII letters, so both "0x" and "0X" start a hex
            // literal.
            if ((str.charAt(afterZero) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = str.charAt(pos);
                    // The scan stops at any character that is neither 0–9 nor a–f/A–F. Masking the
                    // subtraction to 16 bits turns each range test into a single comparison.
                    if (((c - 48) & 0xffff) >= 10 && (((c | 0x20) - 97) & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerPart = start != pos;
                if (pos <= end) {
                    boolean hasFractionPart;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if (((c - 48) & 0xffff) >= 10 && (((c | 0x20) - 97) & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionPart = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionPart = false;
                    }
                    // A hex literal needs digits before or after the point, so "0x." sets start to
                    // -1 and fails.
                    if (hasIntegerPart || hasFractionPart) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex mantissa must be followed by more text because a binary exponent is
                // required. "0x1A" stops here and is false, while "0x1Ap3" continues.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && ((str.charAt(pos) - 48) & 0xffff) < 10; pos++) {
            }
            boolean hasIntegerPart = start != pos;
            // Digits to the end, as in "123", move start past end, so the string is valid.
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionPart;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && ((str.charAt(start) - 48) & 0xffff) < 10; start++) {
                    }
                    hasFractionPart = pos != start;
                } else {
                    start = pos;
                    hasFractionPart = false;
                }
                // With no digits on either side of the point, only NaN or Infinity can still
                // match. The check is case-sensitive, tests the remaining length first (3 or 8
                // characters), then tests the word's position; for example "-Infinity" passes.
                if (!hasIntegerPart && !hasFractionPart) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        // start now points just past the mantissa. That character must be the exponent marker, p
        // for hex or e for decimal, or for decimal only a final f or d suffix. So "1.5f" is true
        // and "1.5x" is false.
        int next = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && next > end;
        }
        // An exponent marker needs more text after it, so "1e" and "1e+" are false.
        if (next > end) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = start + 2;
            if (next > end) {
                return false;
            }
        }
        for (; next <= end && ((str.charAt(next) - 48) & 0xffff) < 10; next++) {
        }
        // Exponent digits may end the string, or be followed by exactly one f or d, as in "2e10d".
        // Hex literals also accept the suffix here, as in "0x1p3f".
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}

/*
 * Parses the decimal digits in input from i up to endIndex into an int, enforcing optional minimum
 * and maximum lengths. The value is then optionally negated and handed to a ValueSetter. Failures
 * come back as result objects rather than exceptions: AppLogger for length violations,
 * ModeDispatcher.MODE_3 for overflow, and null when the setter returns null. Otherwise the
 * setter's result is wrapped in a SingleValueHolder.
 */
package unnamed;

import java.util.Objects;

public final class RangedNumberParser extends NamedFieldParser {

    public final Integer maxLength;

    public final Integer minLength;
    public final boolean negative;
    public final ValueSetter valueSetter;

    public RangedNumberParser(Integer minLength, Integer maxLength, ValueSetter valueSetter, String name, boolean negative) {
        // A fixed length is passed to the superclass only when both bounds are equal. Two null
        // bounds are also equal, which yields null.
        super(name, Objects.equals(minLength, maxLength) ? minLength : null);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.valueSetter = valueSetter;
        this.negative = negative;
        Integer fixedLength = Objects.equals(minLength, maxLength) ? minLength : null;
        // A fixed length that is not contained in CalendarSelection(1, 9, 1) is rejected at
        // construction.
        if (fixedLength != null && !new CalendarSelection(1, 9, 1).contains(fixedLength)) {
            throw new IllegalArgumentException(("Invalid length for field " + name + ": " + fixedLength).toString());
        }
    }

    @Override
    public final ValueDescriber parse(Object obj, CharSequence input, int i, int endIndex) {
        Integer num;
        Intrinsics.checkNotNullParameter(input, "input");
        Integer maxLength = this.maxLength;
        if (maxLength != null) {
            int max = maxLength.intValue();
            // Length is checked before any digit is read. For example, a max of 4 with a
            // 5-character range returns AppLogger(4, 2).
            if (endIndex - i > max) {
                return new AppLogger(maxLength, 2);
            }
        }
        Integer minLength = this.minLength;
        if (minLength != null) {
            int min = minLength.intValue();
            // With a min of 2 and a 1-character range, this returns AppLogger(2, 1) without
            // parsing.
            if (endIndex - i < min) {
                return new AppLogger(minLength, 1);
            }
        }
        // Accumulate decimal digits; a negative running value means overflow.
        int value = 0;
        while (true) {
            if (i >= endIndex) {
                num = value;
                break;
            }
            value = (value * 10) + (input.charAt(i) - '0');
            // Worked example: "2147483648" reaches 214748364, then 2147483640 + 8 wraps to a
            // negative value, so num becomes null.
            if (value < 0) {
                num = null;
                break;
            }
            i++;
        }
        if (num == null) {
            return ModeDispatcher.MODE_3;
        }
        // Negation is applied after parsing, so "12" with negative set yields -12.
        if (this.negative) {
            num = Integer.valueOf(-num.intValue());
        }
        // A null from the setter becomes a null result, and any other value is wrapped.
        Object result = this.valueSetter.set(obj, num);
        if (result == null) {
            return null;
        }
        return new SingleValueHolder(result);
    }
}

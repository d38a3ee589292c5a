/*
 * Integer condition that checks a value against inclusive ranges, with the value optionally
 * reduced modulo modulus and the result optionally negated. Only modes at ordinals 0 and 1 use the
 * input. Every other mode tests 0 in both b and c, which lets c replace it with a constant.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeConditionMatcher extends r64 {
    public final o64 mode;
    public final Integer modulus;
    public final boolean negated;
    public final vp2[] ranges;

    public RangeConditionMatcher(o64 mode, Integer modulus, boolean negated, vp2[] ranges) {
        super();
        wq2.p(ranges, "ranges");
        this.mode = mode;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public final boolean a(r64 other) {
        wq2.p(other, "other");
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeConditionMatcher)) {
            return false;
        }
        o64 modeN = o64.N;
        // Equality only checks whether each mode is N or I, so N equals I, and any two modes
        // outside that pair also count as equal.
        boolean z = this.mode == modeN || this.mode == o64.I;
        o64 otherMode = ((RangeConditionMatcher) other).mode;
        if (z != (otherMode == modeN || otherMode == o64.I)) {
            return false;
        }
        if (!wq2.k(this.modulus, ((RangeConditionMatcher) other).modulus) || this.negated != ((RangeConditionMatcher) other).negated) {
            return false;
        }
        return Arrays.equals(this.ranges, ((RangeConditionMatcher) other).ranges);
    }

    @Override
    public final boolean b(int featureVersion) {
        boolean z;
        int ordinal = this.mode.ordinal();
        int operand;
        if (ordinal != 0 && ordinal != 1) {
            operand = 0;
        } else {
            // Math.abs(Integer.MIN_VALUE) stays negative, so that one input keeps a negative
            // operand.
            operand = Math.abs(featureVersion);
        }
        Integer num = this.modulus;
        if (num != null) {
            // A modulus of 0 throws ArithmeticException, and Java's % keeps the sign of the
            // dividend. Example: modulus 10 and input -23 under ordinal 0 give abs 23, then 3.
            operand %= num.intValue();
        }
        vp2[] sps = this.ranges;
        int length = sps.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                z = false;
                break;
            }
            sp2 range = sps[i];
            int first = range.j;
            int last = range.k;
            // Both ends are inclusive. The first range that contains the operand ends the scan,
            // and an empty array yields false.
            if (operand <= last && first <= operand) {
                z = true;
                break;
            }
            i++;
        }
        // With range 1..5 and operand 3 this returns true, or false when negated.
        return z != this.negated;
    }

    @Override
    public final r64 c() {
        int ordinal = this.mode.ordinal();
        boolean z = this.negated;
        vp2[] sps = this.ranges;
        // Ordinals 0 and 1 keep every setting and only move to mode N.
        if (ordinal != 0) {
            boolean z2 = true;
            if (ordinal == 1) {
                return new RangeConditionMatcher(o64.N, this.modulus, this.negated, this.ranges);
            }
            int length = sps.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    z2 = false;
                    break;
                }
                sp2 range = sps[i];
                int first = range.j;
                int last = range.k;
                // Looks for a range that contains 0, the operand b uses for this mode, since 0 %
                // modulus is still 0.
                if (last >= 0 && first <= 0) {
                    break;
                }
                i++;
            }
            // Returns n64.c exactly when b would return true, and n64.b otherwise.
            if (z2 != z) {
                return n64.c;
            }
            return n64.b;
        } else {
            return new RangeConditionMatcher(o64.N, this.modulus, this.negated, this.ranges);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String strToLowerCase = this.mode.name().toLowerCase(Locale.ROOT);
        wq2.o(strToLowerCase, "toLowerCase(...)");
        sb.append(strToLowerCase);
        if (this.modulus != null) {
            sb.append(" % ");
            sb.append(this.modulus.intValue());
        }
        sb.append(' ');
        if (this.negated) {
            sb.append('!');
        }
        sb.append("= ");
        vp2[] sps = this.ranges;
        int length = sps.length;
        // i marks the first range, so commas go only between ranges. Example: mode N, modulus 10,
        // negated, with ranges 1..5 and 7..7 gives "n % 10 != 1..5,7".
        int i = 1;
        int i2 = 0;
        while (i2 < length) {
            sp2 range = sps[i2];
            if (i == 0) {
                sb.append(',');
            }
            int first = range.j;
            int last = range.k;
            sb.append(first);
            if (range.j != last) {
                sb.append("..");
                sb.append(last);
            }
            i2++;
            i = 0;
        }
        String string = sb.toString();
        wq2.o(string, "run(...)");
        return string;
    }
}

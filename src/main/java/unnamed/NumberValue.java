/*
 * Number value of a small script runtime. It wraps a Double and provides truthiness, copying, a
 * single callable toString method and a text form like JavaScript's: NaN and the signed infinities
 * by name, plain digits for exponents from -6 to 20, and e-notation outside that range.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements ScriptValue {
    public final Double value;

    /**
     * A null input becomes NaN, so value is never null.
     */
    public NumberValue(Double d) {
        if (d == null) {
            this.value = Double.valueOf(Double.NaN);
        } else {
            this.value = d;
        }
    }

    @Override
    public final Iterator valueIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        Double d = this.value;
        // NaN and both zeros are false (-0.0 != 0.0 is false in Java), while every other value,
        // infinities included, is true.
        return Boolean.valueOf(!Double.isNaN(d.doubleValue()) && d.doubleValue() != 0.0d);
    }

    @Override
    public final Double toNumber() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        NumberValue numberValue = (NumberValue) obj;
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ,
        // and hashCode agrees with this.
        return this.value.equals(numberValue.value);
    }

    @Override
    public final ScriptValue callMethod(String str, AppBannerState appBannerState, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new StringValue(toStringValue());
        }
        // Any method name other than toString throws, with a message naming the value and the
        // method.
        throw new IllegalArgumentException(ListCopier.i(toStringValue(), ".", str, " is not a function."));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final ScriptValue copy() {
        return new NumberValue(this.value);
    }

    public final String toString() {
        return toStringValue();
    }

    @Override
    public final String toStringValue() {
        Double d = this.value;
        if (Double.isNaN(d.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(d.doubleValue())) {
            return d.doubleValue() > 0.0d ? "Infinity" : "-Infinity";
        }
        BigDecimal valueOf = BigDecimal.valueOf(d.doubleValue());
        // Zero becomes an exact 0 with scale 0 so it prints as 0; other values drop trailing zeros
        // so that precision counts only significant digits.
        if (valueOf.signum() == 0) {
            valueOf = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            valueOf = valueOf.stripTrailingZeros();
        }
        // Scientific pattern with one integer digit; with minimum fraction digits set to precision
        // minus 1, the mantissa keeps every significant digit, e.g. 1234.5 has precision 5 and
        // formats as 1.2345E3.
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        int precision;
        if (valueOf.scale() > 0) {
            precision = valueOf.precision();
        } else {
            precision = valueOf.precision();
        }
        // Whole numbers, including those with a negative scale, also keep every significant digit.
        decimalFormat.setMinimumFractionDigits(precision - 1);
        String format = decimalFormat.format(valueOf);
        int indexOf = format.indexOf("E");
        if (indexOf <= 0) {
            return format;
        }
        int parseInt = Integer.parseInt(format.substring(indexOf + 1));
        // E-notation is kept only for exponents of -7 or less or 21 or more, rewritten with e- or
        // e+; for example 1e21 prints as 1e+21 and 1e-7 as 1e-7, while 1234.5 (exponent 3) falls
        // through to toPlainString.
        if ((parseInt >= 0 || parseInt <= -7) && (parseInt < 0 || parseInt >= 21)) {
            return format.replace("E-", "e-").replace("E", "e+");
        }
        return valueOf.toPlainString();
    }
}

/*
 * Change callback for a text field that forwards a new value to next only when the value passes
 * numeric limits. Rejected values are never passed on.
 */
package unnamed;

import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumericInputFilter implements Function1 {
    public final boolean numericOnly;
    public final int keyboardType;
    public final int maxValue;
    public final int maxLength;
    public final int minValue;
    public final Function1 next;

    public NumericInputFilter(boolean z, int i, int i2, int i3, int i4, Function1 next) {
        this.numericOnly = z;
        this.keyboardType = i;
        this.maxValue = i2;
        this.maxLength = i3;
        this.minValue = i4;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        String newValue = (String) obj;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        boolean z = this.numericOnly;
        Function1 function1 = this.next;
        // Filtering applies only when numericOnly is set and the text is non-empty. An empty
        // string always reaches next.
        if (z && newValue.length() > 0) {
            Double parseDoubleOrNull = StringsKt.toDoubleOrNull(newValue);
            int phone = KeyboardType.Companion.getPhone_PjHm6EE();
            boolean z2 = KeyboardType.equals_impl0(this.keyboardType, phone);
            // Text that does not parse as a number, and any text on a phone keyboard, is passed on
            // without limits.
            if (parseDoubleOrNull == null || z2) {
                function1.invoke(newValue);
            } else if (parseDoubleOrNull.doubleValue() <= this.maxValue && (newValue.length() < this.maxLength || parseDoubleOrNull.doubleValue() >= this.minValue)) {
                function1.invoke(newValue);
            }
        } else {
            function1.invoke(newValue);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one callback and one stored integer. Each invocation derives a value from the argument and
 * that integer, hands it to the callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Mode 0 passes value minus the input, mode 1 the input plus value, mode 2 the text cut to at most value characters.
public final class ValueTransformFunction implements Function1 {
    public final int mode;
    public final Function1 block;
    public final int value;

    /**
     * The stored value comes first and the mode second; the two-argument constructor fixes the
     * mode at 2.
     */
    public ValueTransformFunction(int i, int i2, Function1 function1) {
        this.mode = i2;
        this.block = function1;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.mode) {
            case 0:
                intValue = ((Integer) obj).intValue();
                // With a stored 10 and an input of 3 the callback receives 7; int arithmetic wraps
                // on overflow.
                Integer valueOf = Integer.valueOf(this.value - intValue);
                this.block.invoke(valueOf);
                break;
            case 1:
                intValue = ((Integer) obj).intValue();
                // With a stored 10 and an input of 3 the callback receives 13.
                Integer valueOf2 = Integer.valueOf(intValue + this.value);
                this.block.invoke(valueOf2);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                int length = str.length();
                int i = this.value;
                Function1 function1 = this.block;
                // Text exactly at the limit passes unchanged, and with limit 3, abcd becomes abc;
                // a negative limit makes take throw IllegalArgumentException.
                if (length <= i) {
                    function1.invoke(str);
                } else {
                    String take = StringsKt.take(str, i);
                    function1.invoke(take);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ValueTransformFunction(int i, Function1 function1) {
        this.mode = 2;
        this.value = i;
        this.block = function1;
    }
}

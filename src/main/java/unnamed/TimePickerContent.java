/*
 * A composable lambda that forwards a stored TimePickerState, its colors and an int to one of
 * three TimePickerKt functions chosen by index. Index 0 calls t, index 1 calls H, and any other
 * value calls o. invoke first casts its arguments to a Composer and an Integer changed mask.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class TimePickerContent implements Function2 {
    public final int index;
    public final TimePickerState state;
    public final TimePickerColors colors;
    public final int condition;

    public TimePickerContent(TimePickerState timePickerState, TimePickerColors timePickerColors, int condition, int index) {
        this.index = index;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        // The unboxing happens before the switch, so a null second argument throws for every
        // index.
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                return TimePickerKt.t(state, colors, condition, composer, changed);
            case 1:
                return TimePickerKt.H(state, colors, condition, composer, changed);
            // Any index other than 0 or 1, including a negative value, routes to o.
            default:
                return TimePickerKt.o(state, colors, condition, composer, changed);
        }
    }
}

/*
 * Zero-argument function that calls one of four TimePickerKt helpers on a stored TimePickerState,
 * chosen by kind. Kind 0 calls f, 1 calls b, 2 calls j, and any other value calls F. The helper's
 * result is returned as is.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public final class TimePickerStateInvoker implements u62 {
    public final int kind;
    public final TimePickerState state;

    public TimePickerStateInvoker(int kind, TimePickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TimePickerKt.f(state);
            case 1:
                return TimePickerKt.b(state);
            case 2:
                return TimePickerKt.j(state);
            default:
                return TimePickerKt.F(state);
        }
    }
}

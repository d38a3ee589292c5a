/*
 * Two-mode composable restart lambda for the time picker. Each constructor fixes variant and
 * stores the state, modifier, colors, layout type and Compose flags. invoke forwards them in one
 * order, with the composer and the incoming changed int, to TimePickerKt.v for variant 0 and to
 * TimePickerKt.p for any other variant.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TimePickerWrapper implements Function2 {
    public final int variant;
    public final TimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int layoutType;
    public final int changed;
    public final int defaultFlags;

    /**
     * This constructor takes its arguments in a different order from the other one, but it fills
     * the same fields.
     */
    public TimePickerWrapper(Modifier modifier, int layoutType, TimePickerState state, int changed, TimePickerColors colors, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.layoutType = layoutType;
        this.state = state;
        this.changed = changed;
        this.colors = colors;
        this.defaultFlags = defaultFlags;
    }

    public TimePickerWrapper(TimePickerState state, Modifier modifier, TimePickerColors colors, int layoutType, int changed, int defaultFlags) {
        this.variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.layoutType = layoutType;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unlike the stored changed mask, this incoming value is passed through unchanged
                // as the last argument.
                int intValue = (Integer) changedArg;
                return TimePickerKt.v(this.state, this.modifier, this.colors, this.layoutType, this.changed, this.defaultFlags, composer, intValue);
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return TimePickerKt.p(this.state, this.modifier, this.colors, this.layoutType, this.changed, this.defaultFlags, composer2, intValue2);
            }
        }
    }
}

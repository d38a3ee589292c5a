/*
 * A no-argument action that hands its three stored floats, in the order minValue, state, maxValue,
 * to one of two AppBarKt functions and returns that function's result unchanged.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;

public final class AppBarSpacing implements ClickAction2 {
    public final int variant;
    public final float minValue;
    public final float state;
    public final float maxValue;

    public AppBarSpacing(float minValue, float state, int variant, float maxValue) {
        this.variant = variant;
        this.minValue = minValue;
        this.state = state;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke() {
        // Variant 0 selects AppBarKt.m; every other variant value, negatives included, falls
        // through to AppBarKt.w.
        switch (this.variant) {
            case 0:
                float f = this.maxValue;
                return AppBarKt.m(this.minValue, this.state, f);
            default:
                float f2 = this.maxValue;
                return AppBarKt.w(this.minValue, this.state, f2);
        }
    }
}

/*
 * Supplies a finite animation spec for a size change from one IntSize to another. Case 0 returns
 * the captured spec unchanged whatever the sizes. Any other case passes the spec and both sizes to
 * DatePickerKt.j and returns its result.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.unit.IntSize;

public final class SizeAnimationFunction implements Function2 {
    public final int caseIndex;
    public final FiniteAnimationSpec spec;

    public SizeAnimationFunction(FiniteAnimationSpec spec, int i) {
        caseIndex = i;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        int caseIndex = this.caseIndex;
        IntSize first = (IntSize) o;
        IntSize second = (IntSize) other;
        switch (caseIndex) {
            case 0:
                return spec;
            default:
                return DatePickerKt.j(spec, first, second);
        }
    }
}

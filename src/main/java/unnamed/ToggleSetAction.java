/*
 * No-argument action that replaces the Integer Set held in a MutableState. SetsKt.minus and
 * SetsKt.plus return new sets rather than changing the old one, so the state always receives a
 * fresh value. Duplicates and missing elements cause no error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleSetAction implements Function0 {
    public final boolean add;
    public final int value;
    public final MutableState selectionState;

    public ToggleSetAction(int i, MutableState mutableState, boolean z) {
        this.add = z;
        this.value = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // True removes the value and false adds it. For example, with {1, 3} and value 3, true
        // gives {1} and false gives {1, 3} again.
        if (this.add) {
            int i = this.value;
            MutableState mutableState = this.selectionState;
            mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(i)));
        } else {
            int i2 = this.value;
            MutableState mutableState2 = this.selectionState;
            mutableState2.setValue(SetsKt.plus((Set) mutableState2.getValue(), Integer.valueOf(i2)));
        }
        return Unit.INSTANCE;
    }
}

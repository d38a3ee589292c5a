/*
 * Suspend block that copies items into a result state when a flag is on. If isEnabled holds true,
 * it passes the current Iterable from itemsSource through cg0.r1 and stores the result in
 * resultState. Both kinds run the same body, and create rebuilds the same kind. Each invoke makes
 * a fresh copy bound to the continuation, and the body finishes without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SelectedItemsSyncEffect extends wp5 implements k72 {
    public final int kind;
    public final MutableState isEnabled;
    public final State itemsSource;
    public final MutableState resultState;

    public SelectedItemsSyncEffect(MutableState isEnabled, State itemsSource, MutableState resultState, d01 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.itemsSource = itemsSource;
        this.resultState = resultState;
    }

    @Override
    public final d01 create(Object value, d01 continuation) {
        switch (kind) {
            case 0:
                // The new instance shares the same three state objects, so every copy reads and
                // writes the same states.
                return new SelectedItemsSyncEffect((MutableState) isEnabled, itemsSource, resultState, continuation, 0);
            default:
                return new SelectedItemsSyncEffect((MutableState) isEnabled, itemsSource, resultState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectedItemsSyncEffect) create((u11) scope, (d01) continuation)).invokeSuspend(a76.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = kind;
        switch (i) {
            case 0:
                d97.b0(result);
                // When the flag is false, resultState keeps its previous value and is not cleared.
                if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    // The source is read at run time, so the stored result reflects the items as
                    // of this run. The value must be an Iterable or the cast fails.
                    this.resultState.setValue(cg0.r1((Iterable) this.itemsSource.getValue()));
                }
                return a76.a;
            default:
                d97.b0(result);
                if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    // Same steps as kind 0, on the same three state objects.
                    this.resultState.setValue(cg0.r1((Iterable) this.itemsSource.getValue()));
                }
                return a76.a;
        }
    }
}

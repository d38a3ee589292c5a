package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that copies the source items into resultState while isEnabled is true; kinds 0 and
 * 1 run identical code.
 */
public final class SelectedItemsSyncEffect extends SuspendLambda implements Function2 {
    public final int kind;
    public final MutableState isEnabled;
    public final State itemsSource;
    public final MutableState resultState;

    public SelectedItemsSyncEffect(MutableState isEnabled, State itemsSource, MutableState resultState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.itemsSource = itemsSource;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // Every run gets a fresh instance with its own continuation; the value argument is
                // ignored.
                return new SelectedItemsSyncEffect((MutableState) isEnabled, itemsSource, resultState, continuation, 0);
            default:
                return new SelectedItemsSyncEffect((MutableState) isEnabled, itemsSource, resultState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and runs it at once with Unit.INSTANCE as input.
        return ((SelectedItemsSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = kind;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When disabled, resultState keeps its previous value, so clearing it is left to
                // other code.
                if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    this.resultState.setValue(cg0.r1((Iterable) this.itemsSource.getValue()));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    this.resultState.setValue(cg0.r1((Iterable) this.itemsSource.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A coroutine body that sets a Boolean MutableState to true if enabled is set and the state is
 * still false; it never sets it back to false. Kinds 0 and 1 run identical code. invoke builds a
 * fresh copy through create and runs invokeSuspend on it directly with Unit, which completes
 * without suspending because the body has no suspension point.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityLatch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is told apart from the rest; create maps any nonzero kind to 1.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Must hold a Boolean, since invokeSuspend casts its value before testing it.
     */
    public final MutableState state;

    public VisibilityLatch(boolean enabled, MutableState state, Continuation continuation, int i9) {
        super(2, continuation);
        this.kind = i9;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i9 = this.kind;
        MutableState mutableState = this.state;
        switch (i9) {
            case 0:
                // The copy shares the same MutableState reference, so its write is seen through
                // this instance's state too.
                return new VisibilityLatch(this.enabled, mutableState, continuation, 0);
            default:
                return new VisibilityLatch(this.enabled, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i9) {
            case 0:
                VisibilityLatch visibilityLatch = (VisibilityLatch) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Its return value is discarded and Unit returned, which matches since the body
                // always returns Unit.
                visibilityLatch.invokeSuspend(unit);
                return unit;
            default:
                VisibilityLatch visibilityLatch2 = (VisibilityLatch) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                visibilityLatch2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i9 = this.kind;
        boolean z8 = this.enabled;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failure, before the state is touched.
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) mutableState.getValue()).booleanValue() && z8) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) mutableState.getValue()).booleanValue() && z8) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

public final class VisibilityLatch extends SuspendBlock implements Invokable2 {
    public final int kind;
    public final boolean enabled;
    public final MutableState state;

    public VisibilityLatch(boolean enabled, MutableState state, ResumeCallback continuation, int i9) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i9;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        int i9 = this.kind;
        MutableState mutableState = this.state;
        switch (i9) {
            case 0:
                return new VisibilityLatch(this.enabled, mutableState, continuation, 0);
            default:
                return new VisibilityLatch(this.enabled, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        TaskScope coroutineScope = (TaskScope) obj;
        ResumeCallback continuation = (ResumeCallback) obj2;
        switch (i9) {
            case 0:
                VisibilityLatch visibilityLatch = (VisibilityLatch) create(coroutineScope, continuation);
                UnitResult unit = UnitResult.INSTANCE;
                visibilityLatch.invokeSuspend(unit);
                return unit;
            default:
                VisibilityLatch visibilityLatch2 = (VisibilityLatch) create(coroutineScope, continuation);
                UnitResult unit2 = UnitResult.INSTANCE;
                visibilityLatch2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i9 = this.kind;
        boolean z8 = this.enabled;
        MutableState mutableState = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i9) {
            case 0:
                SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before the state is touched.
                ResultChecks.rethrowFailure(obj);
                // One-way latch: it sets true only when enabled and not already true, and never
                // resets to false. Both kinds behave the same.
                if (!((Boolean) mutableState.getValue()).booleanValue() && z8) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                SuspendMarker coroutineSingletons2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.rethrowFailure(obj);
                if (!((Boolean) mutableState.getValue()).booleanValue() && z8) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

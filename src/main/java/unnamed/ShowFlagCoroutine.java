/*
 * One-shot coroutine that, when its flag is false, sets WebLocalDataNoticeComponents.acknowledged
 * to true. invoke builds a copy and runs it to the end without suspending.
 */
package unnamed;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {
    public final boolean hidden;

    public ShowFlagCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.hidden = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument; only the flag is carried over.
        return new ShowFlagCoroutine(this.hidden, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast throws if the first argument is of another type.
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When hidden is true nothing changes; the value is only ever set to TRUE here, never
        // cleared.
        if (!this.hidden) {
            WebLocalDataNoticeComponents.acknowledged.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

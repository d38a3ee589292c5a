/*
 * Holds six boolean tests on state values, chosen by variant, in the shape of a two-argument
 * suspend lambda. invoke casts the argument to the type that its variant expects, create builds a
 * fresh instance that holds the value, and invokeSuspend runs the test without suspending and
 * returns a boxed Boolean.
 */
package unnamed;

/** Suspend lambda that tests the received state; {@code variant} selects the test. */
public final class StatePredicateLambda extends ArityLambdaImpl implements Function2 {
    /**
     * The state under test; only create sets it.
     */
    public Object value;
    /**
     * 0 and 1 test for LoadSuccess or LoadError, 2 for anything but EmptyContent, 3 for anything
     * but Loading and 4 for LoadSuccess alone; any other value compares a Phase with Phase.START.
     */
    public final int variant;

    public StatePredicateLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every copy gets arity 2 whatever this instance's arity was, and any variant outside 0..4
        // becomes 5 in the copy.
        switch (variant) {
            case 0: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 0, continuation);
                lambda.value = value;
                return lambda;
            }
            case 1: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 1, continuation);
                lambda.value = value;
                return lambda;
            }
            case 2: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 2, continuation);
                lambda.value = value;
                return lambda;
            }
            case 3: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 3, continuation);
                lambda.value = value;
                return lambda;
            }
            case 4: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 4, continuation);
                lambda.value = value;
                return lambda;
            }
            default: {
                StatePredicateLambda lambda = new StatePredicateLambda(2, 5, continuation);
                lambda.value = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value of the wrong type for its variant throws ClassCastException here, before create
        // runs.
        switch (variant) {
            case 0:
                return ((StatePredicateLambda) create((LoadState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StatePredicateLambda) create((LoadState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StatePredicateLambda) create((ContentState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StatePredicateLambda) create((LoadState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StatePredicateLambda) create((LoadState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StatePredicateLambda) create((Phase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                LoadState state = (LoadState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed resume result before the state is tested.
                ResultUtils.throwOnFailure(result);
                // Terminal-state test: true for LoadSuccess or LoadError, false for Loading or any
                // other LoadState.
                return state instanceof LoadSuccess || state instanceof LoadError;
            }
            case 1: {
                LoadState state = (LoadState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return state instanceof LoadSuccess || state instanceof LoadError;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // A null value is not an EmptyContent, so it yields true.
                return !((ContentState) this.value instanceof EmptyContent);
            }
            case 3: {
                LoadState state = (LoadState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // A null state also yields true, since null is not an instance of Loading.
                return !(state instanceof Loading);
            }
            case 4: {
                LoadState state = (LoadState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Only success counts here; LoadError yields false, unlike variants 0 and 1.
                return state instanceof LoadSuccess;
            }
            default: {
                Phase phase = (Phase) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Compares identity with the enum constant; a null phase also yields true.
                return phase != Phase.START;
            }
        }
    }
}

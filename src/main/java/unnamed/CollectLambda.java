/*
 * Suspend lambda run for each collected Result: it posts a ResultAction tagged 7 to the view model
 * only when the item is a SuccessResult and ignores every other result. create binds each item to
 * a fresh instance, and invoke runs that instance at once.
 */
package unnamed;

public final class CollectLambda extends ArityLambdaImpl implements Function2 {
    public Object value;
    public final DeviceCommandViewModel owner;

    public CollectLambda(DeviceCommandViewModel deviceCommandViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = deviceCommandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // value holds the item bound by create, not the resume outcome.
        Result result = (Result) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume outcome is rethrown here before the item is inspected.
        ResultKt.throwOnFailure(outcome);
        if (result instanceof SuccessResult) {
            ResultAction resultAction = new ResultAction(result, 7);
            this.owner.postResult(resultAction);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        // A fresh instance per item keeps this shared lambda's value untouched, and the body
        // returns Unit without suspending.
        CollectLambda collectLambda = (CollectLambda) create((Result) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        CollectLambda collectLambda = new CollectLambda(this.owner, continuation);
        collectLambda.value = item;
        return collectLambda;
    }
}

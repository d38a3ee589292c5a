/*
 * Suspend lambda that takes a List, stores it in the view model's state through a SwitchFunction1
 * update, and then asks the view model to handle a deep link. create copies the collector into a
 * new instance that holds the list, and invoke runs that instance straight away.
 */
package unnamed;

import java.util.List;

public final class ListCollectLambda extends ArityLambdaImpl implements Function2 {

    /**
     * Set only by create; it holds the list for the instance whose invokeSuspend runs.
     */
    public Object items;

    public final UserDeviceViewModel collector;

    public ListCollectLambda(UserDeviceViewModel collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListCollectLambda lambda = new ListCollectLambda(this.collector, continuation);
        lambda.items = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ListCollectLambda lambda = (ListCollectLambda) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously; invokeSuspend's return value is dropped and Unit is
        // returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List items = (List) this.items;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        ResultUtils.throwOnFailure(result);
        UserDeviceViewModel collector = this.collector;
        // Each time a list arrives, updateState runs first and handleDeepLink second.
        collector.updateState(new SwitchFunction1(collector, items, 13));
        collector.handleDeepLink();
        return Unit.INSTANCE;
    }
}

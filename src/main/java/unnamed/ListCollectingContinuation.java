/*
 * Coroutine body for a suspending lambda whose first argument is a List. create copies the view
 * model reference into a new instance and stores the list on it, and invoke calls create and then
 * runs invokeSuspend right away. invokeSuspend wraps the list in a SwitchFunction1 built with 17
 * and passes it to d on the view model. It returns without suspending.
 */
package unnamed;

import java.util.List;

public final class ListCollectingContinuation extends wp5 implements k72 {
    public final UserDeviceViewModel collector;
    public Object items;

    public ListCollectingContinuation(UserDeviceViewModel userDeviceViewModel, d01 continuation) {
        // The 2 passed to super is the lambda's arity, which matches the two arguments that invoke
        // takes.
        super(2, continuation);
        this.collector = userDeviceViewModel;
    }

    @Override
    public final d01 create(Object value, d01 continuation) {
        ListCollectingContinuation listCollectingContinuation = new ListCollectingContinuation(this.collector, continuation);
        listCollectingContinuation.items = value;
        return listCollectingContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListCollectingContinuation) create((List) obj, (d01) obj2)).invokeSuspend(a76.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = (List) this.items;
        v11 suspended = v11.COROUTINE_SUSPENDED;
        d97.b0(obj);
        SwitchFunction1 switchFunction1 = new SwitchFunction1(items, 17);
        this.collector.d(switchFunction1);
        return a76.a;
    }
}

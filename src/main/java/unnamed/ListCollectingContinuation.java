package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListCollectingContinuation extends SuspendLambda implements Function2 {
    public final UserDeviceViewModel collector;
    public Object items;

    public ListCollectingContinuation(UserDeviceViewModel userDeviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.collector = userDeviceViewModel;
    }

    /**
     * Each call builds a fresh instance holding the emitted value, so concurrent emissions do not
     * share items.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListCollectingContinuation listCollectingContinuation = new ListCollectingContinuation(this.collector, continuation);
        listCollectingContinuation.items = value;
        return listCollectingContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a List or the cast throws.
        return ((ListCollectingContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SwitchFunction1 switchFunction1 = new SwitchFunction1(items, 17);
        // Completes without suspending and returns Unit.INSTANCE once the collector is handed the list.
        this.collector.d(switchFunction1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument coroutine body that dispatches a MappingFunction built with 0. It never suspends.
 */
public final class EmitEmptyEventFlow extends SuspendLambda implements Function1 {

    public final UserDeviceViewModel viewModel;

    public EmitEmptyEventFlow(UserDeviceViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EmitEmptyEventFlow(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        EmitEmptyEventFlow flow = (EmitEmptyEventFlow) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded. invoke always returns unit.
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MappingFunction function = new MappingFunction(0);
        viewModel.dispatch(function);
        return Unit.INSTANCE;
    }
}

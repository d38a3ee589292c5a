/*
 * Coroutine block that takes FilterMessageParams and dispatches a FilterMessageParamsMapper built
 * from them to a UserDeviceViewModel. create copies the block with the params stored, invoke
 * builds such a copy and runs its body at once, and invokeSuspend performs the dispatch.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterMessageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; an instance made only through the constructor
     * leaves it null.
     */
    public Object params;
    public final UserDeviceViewModel sink;

    public FilterMessageSuspendLambda(UserDeviceViewModel sink, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public final Continuation create(Object params, Continuation continuation) {
        final UserDeviceViewModel userDeviceViewModel = this.sink;
        final FilterMessageSuspendLambda filterMessageSuspendLambda = new FilterMessageSuspendLambda(userDeviceViewModel, continuation);
        filterMessageSuspendLambda.params = params;
        return filterMessageSuspendLambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        final FilterMessageParams filterMessageParams = (FilterMessageParams) obj;
        final Continuation continuation = (Continuation) obj2;
        // Building a fresh copy on each call keeps that call's params apart from this instance and
        // from other calls.
        final FilterMessageSuspendLambda filterMessageSuspendLambda = (FilterMessageSuspendLambda) create(filterMessageParams, continuation);
        filterMessageSuspendLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final FilterMessageParams filterMessageParams = (FilterMessageParams) this.params;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so no dispatch happens after an error.
        ResultKt.throwOnFailure(obj);
        this.sink.dispatch(new FilterMessageParamsMapper(filterMessageParams, 1));
        return Unit.INSTANCE;
    }
}

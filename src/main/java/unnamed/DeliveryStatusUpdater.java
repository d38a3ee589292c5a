/*
 * Suspend lambda that writes a message's delivered flag and its delivery time, which may be null,
 * through the repository's query object, using values captured at construction. create copies
 * these values into a new instance bound to a continuation, invoke runs that copy, and
 * invokeSuspend performs the update in one step without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeliveryStatusUpdater extends SuspendLambda implements Function1<Object, Object> {
    public final MessageRepositoryImpl this$0;
    public final long $messageId;
    public final boolean $delivered;
    public final Long $deliveredAt;

    public DeliveryStatusUpdater(MessageRepositoryImpl messageRepositoryImpl, long j, boolean z, Long l, Continuation continuation) {
        super(1, continuation);
        this.this$0 = messageRepositoryImpl;
        this.$messageId = j;
        this.$delivered = z;
        this.$deliveredAt = l;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeliveryStatusUpdater(this.this$0, this.$messageId, this.$delivered, this.$deliveredAt, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DeliveryStatusUpdater) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the update runs, so no write happens after a
        // failure.
        ResultKt.throwOnFailure(obj);
        this.this$0.dataSource.queries.updateDeliveryStatus(this.$delivered, this.$deliveredAt, this.$messageId);
        return Unit.INSTANCE;
    }
}

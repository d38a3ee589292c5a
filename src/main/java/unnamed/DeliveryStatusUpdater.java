package unnamed;

/**
 * Suspend block that writes one message's delivery flag and time. create copies the captured
 * arguments so each invocation starts fresh.
 */
public final class DeliveryStatusUpdater extends wp5 implements w62 {
    public final MessageRepositoryImpl this$0;
    public final long $messageId;
    public final boolean $delivered;
    public final Long $deliveredAt;

    public DeliveryStatusUpdater(MessageRepositoryImpl messageRepositoryImpl, long j, boolean z, Long l, d01 continuation) {
        super(1, continuation);
        this.this$0 = messageRepositoryImpl;
        this.$messageId = j;
        this.$delivered = z;
        this.$deliveredAt = l;
    }

    @Override
    public final d01 create(d01 continuation) {
        return new DeliveryStatusUpdater(this.this$0, this.$messageId, this.$delivered, this.$deliveredAt, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DeliveryStatusUpdater) create((d01) obj)).invokeSuspend(a76.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
        // There is no suspension point after this, so the update runs to completion within a
        // single call.
        d97.b0(obj);
        this.this$0.dataSource.updater.updateDeliveryStatus(this.$delivered, this.$deliveredAt, this.$messageId);
        return a76.a;
    }
}

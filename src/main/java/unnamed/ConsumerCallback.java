/*
 * One Function1 that, depending on kind, does one of three things. It can carry a finished job's
 * outcome into a future, forward a matching file-name event to a channel, or close a channel and
 * fail every queued request. The deferred and receiver slots hold different objects for each kind,
 * and invoke casts them to match.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CancellationException;

public final class ConsumerCallback extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * For kind 0 this holds the completer and receiver holds the finished deferred. For kind 1 it
     * holds the watched file and receiver holds the channel producer. Other kinds put a throwable
     * handler here and a state owning a channel in receiver.
     */
    public final Object deferred;
    public final Object receiver;

    public ConsumerCallback(int kind, Object deferred, Object receiver) {
        super(1);
        this.kind = kind;
        this.deferred = deferred;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object throwableOrEvent) {
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) throwableOrEvent;
                FutureCompleter completer = (FutureCompleter) this.deferred;
                // A null throwable means normal completion, so the completed value is read and
                // set. A CancellationException cancels the future, and anything else is set as its
                // failure.
                if (throwable == null) {
                    Object t = ((LightStateDeferred) this.receiver).getCompleted();
                    // The flag is raised before each attempt, even when the future is already
                    // gone. On success the completer drops its future, tag and cancellation
                    // future, so a later call finds no future to act on.
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    boolean complete = future != null && future.delegate.set(t);
                    if (complete) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else if (throwable instanceof CancellationException) {
                    completer.attemptedSetting = true;
                    SafeFuture future2 = completer.future;
                    boolean cancel = future2 != null && future2.delegate.cancel(true);
                    if (cancel) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else {
                    completer.attemptedSetting = true;
                    SafeFuture future3 = completer.future;
                    boolean completeExceptionally = future3 != null && future3.delegate.setException(throwable);
                    if (completeExceptionally) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String it = (String) throwableOrEvent;
                // Only an event string that Intrinsics.k pairs with the watched file's name sends
                // anything.
                if (Intrinsics.k(it, ((File) this.deferred).getName())) {
                    ChannelSender channelSender = (ChannelSender) (ChannelProducer) this.receiver;
                    Object sendResult = channelSender.channel.trySend_JP2dKIU(Unit.INSTANCE);
                    if (!(sendResult instanceof ChannelFailure)) {
                        Unit sent = (Unit) sendResult;
                        ChannelResult.Companion.getClass();
                    } else {
                        SuspendBlock task = new SuspendBlock(11, null, channelSender);
                        Object blockingResult = ((ChannelResult) YieldsContinuationsLikeTheOldMonkey.runBlocking(EmptyContext.INSTANCE, task)).value;
                    }
                }
                return Unit.INSTANCE;
            default:
                Throwable t2 = (Throwable) throwableOrEvent;
                ((ThrowableHandler) this.deferred).invoke(t2);
                ChannelImpl channelImpl = (ChannelImpl) ((AppBannerState) this.receiver).channel;
                channelImpl.closeOrCancel(t2, false);
                Unit unit = null;
                // Drains until tryReceive yields nothing, failing each queued item's scope. A null
                // throwable is replaced by a CancellationException, so every waiter still fails.
                do {
                    Object received = ChannelResult.getOrNull(channelImpl.tryReceive_PtdJZtk());
                    Unit unit2 = Unit.INSTANCE;
                    if (received != null) {
                        TransformContext lastConsumed = (TransformContext) received;
                        Throwable t3 = t2;
                        if (t2 == null) {
                            t3 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        DeferredSerializable commitAsView = lastConsumed.scope;
                        commitAsView.completeExceptionally(t3);
                        unit = unit2;
                    } else {
                        unit = null;
                        break;
                    }
                } while (unit != null);
                return Unit.INSTANCE;
        }
    }
}

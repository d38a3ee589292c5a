package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that dispatches one CommandEvent carrying timeout to the view model.
 */
public final class EmitAfterDelayCoroutine extends SuspendLambda implements Function2 {
    public final CommandsViewModel emitter;
    public final long timeout;

    public EmitAfterDelayCoroutine(CommandsViewModel commandsViewModel, long timeout, Continuation continuation) {
        super(2, continuation);
        this.emitter = commandsViewModel;
        this.timeout = timeout;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance with the same emitter and timeout; the value argument is
        // ignored.
        return new EmitAfterDelayCoroutine(emitter, timeout, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitAfterDelayCoroutine) create((u11) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // One dispatch per run; the other two event arguments are fixed to null and false.
        this.emitter.dispatch(new CommandEvent(this.timeout, null, false));
        return Unit.INSTANCE;
    }
}

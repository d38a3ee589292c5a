/*
 * Suspend block that dispatches a CommandEvent carrying the stored timeout to a CommandsViewModel.
 * Each invoke builds a fresh copy bound to the given continuation and runs its body, which
 * finishes in one step without suspending.
 */
package unnamed;

public final class EmitAfterDelayCoroutine extends wp5 implements k72 {
    public final CommandsViewModel emitter;
    public final long timeout;

    public EmitAfterDelayCoroutine(CommandsViewModel commandsViewModel, long timeout, d01 continuation) {
        super(2, continuation);
        this.emitter = commandsViewModel;
        this.timeout = timeout;
    }

    @Override
    public final d01 create(Object value, d01 continuation) {
        return new EmitAfterDelayCoroutine(emitter, timeout, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitAfterDelayCoroutine) create((u11) scope, (d01) continuation)).invokeSuspend(a76.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d97.b0(result);
        // Only the timeout varies between events; the other two arguments are fixed at null and
        // false.
        this.emitter.dispatch(new CommandEvent(this.timeout, null, false));
        return a76.a;
    }
}

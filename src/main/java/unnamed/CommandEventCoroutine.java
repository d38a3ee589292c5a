package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body that builds one CommandEvent from the captured id, category and flag, then sends
 * it to the view model.
 */
public final class CommandEventCoroutine extends ArityLambdaImpl implements Function2 {
    public final CommandSelectionViewModel this$0;
    public final CommandSet.Command.Category category;
    public final boolean isEnabled;
    public final long commandId;

    public CommandEventCoroutine(CommandSelectionViewModel commandSelectionViewModel, long commandId, CommandSet.Command.Category category, boolean isEnabled, Continuation continuation) {
        super(2, continuation);
        this.this$0 = commandSelectionViewModel;
        this.commandId = commandId;
        this.category = category;
        this.isEnabled = isEnabled;
    }

    @Override
    
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured values and the new
        // continuation.
        return new CommandEventCoroutine(this.this$0, this.commandId, this.category, this.isEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommandEventCoroutine) create((HasCoroutineContext) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through ResultKt.throwOnFailure first. The body has no suspension points, so it
        // runs straight through.
        ResultKt.throwOnFailure(obj);
        CommandEvent event = new CommandEvent(this.commandId, this.category, this.isEnabled);
        this.this$0.sendEvent(event);
        return Unit.INSTANCE;
    }
}

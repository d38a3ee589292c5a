/*
 * A two-argument suspend block (arity 2 passed to the superclass) that builds a CommandEvent from
 * the stored command id, category and enabled flag when run, and sends it through the view model's
 * sendEvent. create copies the captured values into a fresh instance bound to a new continuation,
 * and invoke runs that fresh instance's invokeSuspend.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public final class CommandEventCoroutine extends ArityLambdaImpl implements k72 {
    public final CommandSelectionViewModel this$0;
    public final CommandSet.Command.Category category;
    public final boolean isEnabled;
    public final long commandId;

    public CommandEventCoroutine(CommandSelectionViewModel commandSelectionViewModel, long commandId, CommandSet.Command.Category category, boolean isEnabled, d01 continuation) {
        super(2, continuation);
        this.this$0 = commandSelectionViewModel;
        this.commandId = commandId;
        this.category = category;
        this.isEnabled = isEnabled;
    }

    @Override
    
    public final d01 create(Object obj, d01 continuation) {
        return new CommandEventCoroutine(this.this$0, this.commandId, this.category, this.isEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommandEventCoroutine) create((HasCoroutineContext) obj, (d01) obj2)).invokeSuspend(a76.a);
    }

    @Override
    
    public final Object invokeSuspend(Object obj) {
        d97.b0(obj);
        // The body has no suspension point, so it runs straight through once and returns a76.a.
        CommandEvent event = new CommandEvent(this.commandId, this.category, this.isEnabled);
        this.this$0.sendEvent(event);
        return a76.a;
    }
}

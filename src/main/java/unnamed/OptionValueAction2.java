/*
 * Click action that passes the captured option's current value to the callback and returns Unit.
 * Every variant branch makes the same call, so the variant stored by the constructor does not
 * change the outcome.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionValueAction2 implements ClickAction2 {
    // Selects which of the bundled function bodies invoke runs
    public final int variant;
    /**
     * Called with one argument, and its return value is discarded.
     */
    public final Function1 callback;
    public final CommandSet.Command.Request.Variable.Option option;

    public OptionValueAction2(Function1 function1, CommandSet.Command.Request.Variable.Option option, int i) {
        this.variant = i;
        this.callback = function1;
        this.option = option;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // getValue() is read at each invoke, not when the action is built.
                this.callback.invoke(this.option.getValue());
                break;
            case 1:
                this.callback.invoke(this.option.getValue());
                break;
            case 2:
                this.callback.invoke(this.option.getValue());
                break;
            case 3:
                this.callback.invoke(this.option.getValue());
                break;
            default:
                this.callback.invoke(this.option.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

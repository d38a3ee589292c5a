/*
 * Click action tied to one command option. Invoking it passes the option's value to callback, but
 * only when the enabled field is false, and then returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionValueAction implements ClickAction2 {
    /**
     * Checked in invoke; when it is true, the callback is not called at all.
     */
    public final boolean enabled;
    public final Function1 callback;
    public final CommandSet.Command.Request.Variable.Option option;
    public final int mode;

    /**
     * Argument order differs from field order: i becomes mode, which invoke switches on.
     */
    public OptionValueAction(boolean z, Function1 callback, CommandSet.Command.Request.Variable.Option option, int i) {
        this.mode = i;
        this.enabled = z;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // mode only picks between identical branches, and the result is always Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    this.callback.invoke((this.option.getValue()));
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    this.callback.invoke((this.option.getValue()));
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.callback.invoke((this.option.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restart lambda for a composable that calls CommandItems.CommandItem again with the captured
 * modifier, command set, content and action whenever the runtime invokes it with a Composer and an
 * Integer. Both variant branches run identical code, so the value of variant does not change which
 * call is made.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;

public final class CommandSetContent implements Function2 {
    public final Modifier modifier;
    public final CommandSet commands;
    public final Function2 content;
    public final ClickAction2 onAction;
    /**
     * Changed-flags bitmask captured from the enclosing composable call, reused each time this
     * lambda is invoked.
     */
    public final int flags;
    public final int variant;

    public CommandSetContent(Modifier modifier, CommandSet commands, Function2 content, ClickAction2 onAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.commands = commands;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object i, Object i2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) i;
                ((Integer) i2).getClass();
                // ORing 1 sets the lowest bit of the captured mask before
                // RecomposeScopeImplKt.updateChangedFlags adjusts it for the repeated call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CommandItems.CommandItem(this.modifier, this.commands, this.content, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) i;
                ((Integer) i2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CommandItems.CommandItem(this.modifier, this.commands, this.content, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

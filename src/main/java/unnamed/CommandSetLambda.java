/*
 * Wraps a command set, an action, an enabled flag and change flags, then renders them when invoked
 * with a Composer and an Integer. Variant 0 goes through CommandPickerKt.commandSetItem and
 * variant 1 through DashboardCards.commandSetCard. Both calls receive the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.core.model.CommandSet;

public final class CommandSetLambda implements k72 {
    public final int variant;
    public final CommandSet commandSet;
    public final u62 action;
    public final boolean enabled;
    public final int flags;

    /**
     * Only the argument order tells the two constructors apart, and putting the action before the
     * boolean gives variant 1.
     */
    public CommandSetLambda(CommandSet commandSet, u62 action, boolean z, int i) {
        this.variant = 1;
        this.commandSet = commandSet;
        this.action = action;
        this.enabled = z;
        this.flags = i;
    }

    public CommandSetLambda(CommandSet commandSet, boolean z, u62 action, int i) {
        this.variant = 0;
        this.commandSet = commandSet;
        this.enabled = z;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // The value is unused, but unboxing makes a null second argument throw
                // NullPointerException.
                integer.intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5.
                CommandPickerKt.commandSetItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, composer, this.commandSet, this.enabled);
                return a76.a;
            default:
                // getClass() gives the same null check as the unboxing in case 0.
                integer.getClass();
                DashboardCards.commandSetCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, composer, this.commandSet, this.enabled);
                return a76.a;
        }
    }
}

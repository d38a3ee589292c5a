/*
 * Captures every argument of one commandsSheetHeader call so that Compose can replay that call
 * when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CommandsSheetHeaderScope implements Function2 {
    public final String title;
    public final IconResource icon;
    public final Modifier modifier;
    public final long tint;
    public final String subtitle;
    public final boolean expanded;
    public final boolean enabled;
    public final ClickAction2 onConfirm;
    public final ClickAction2 onExpand;
    public final int changed;
    public final ClickAction2 onDismiss;

    /**
     * Parameters arrive in the order commandsSheetHeader takes them, not in the order the fields
     * are declared, so a caller must match that order.
     */
    public CommandsSheetHeaderScope(String title, String subtitle, boolean enabled, ClickAction2 onDismiss, ClickAction2 onConfirm, Modifier modifier, IconResource icon, long tint, boolean expanded, ClickAction2 onExpand, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    /**
     * The second argument is only checked for being an Integer and is not used. The replay always
     * uses the stored changed value with bit 0 set, passed through updateChangedFlags, and then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CommandsSheetComponentsKt.commandsSheetHeader(this.title, this.subtitle, this.enabled, this.onDismiss, this.onConfirm, this.modifier, this.icon, this.tint, this.expanded, this.onExpand, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

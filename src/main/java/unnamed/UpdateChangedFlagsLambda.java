/*
 * Replays one of four composables when Compose restarts this scope. kind picks the function, and
 * each call receives the captured content, the modifier and the flags with bit 1 set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class UpdateChangedFlagsLambda implements Function2 {

    public final ClickAction2 content;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public UpdateChangedFlagsLambda(ClickAction2 content, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            // Kinds 0, 1 and 2 select DashboardCard, ContentContainer and ReminderEmptyState; any
            // other value selects ShowCommandsBox.
            case 0:
                // flags | 1 sets the force bit, so the replayed composable runs its body and does
                // not skip.
                DashboardCards.DashboardCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, composer, this.modifier);
                break;
            case 1:
                ContentContainerKt.ContentContainer(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, composer, this.modifier);
                break;
            case 2:
                ReminderEmptyStateKt.ReminderEmptyState(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, composer, this.modifier);
                break;
            default:
                ShowCommandsBoxKt.ShowCommandsBox(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, composer, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * Stores the same four fields as the other constructor, only with the parameters in a
     * different order.
     */
    public UpdateChangedFlagsLambda(Modifier modifier, ClickAction2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

}

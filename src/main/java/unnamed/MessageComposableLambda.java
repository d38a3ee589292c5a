/*
 * Restart callback that redraws one of several zone-message bubble composables, chosen by kind,
 * with the captured message, actions and action callback. The Compose runtime calls invoke with a
 * Composer and an Integer, and the stored $changed flags are adjusted before each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.message.model.Message;

public final class MessageComposableLambda implements TwoArgAction {
    public final int kind;
    public final Message $message;
    public final BubbleActions $actions;
    public final OneArgAction $onAction;
    public final int $changed;

    public MessageComposableLambda(Message message, BubbleActions bubbleActions, OneArgAction onAction, int changed, int kind) {
        this.kind = kind;
        this.$message = message;
        this.$actions = bubbleActions;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets bit 0, which Compose treats as a forced-recomposition flag.
        // updateChangedFlags then adjusts the remaining bits for the restarted call, so the callee
        // runs again instead of being skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Kinds 1 and 2 both render ZoneReportBubble, and 3 and 4 both render
        // ZoneArmingDelayBubble. Kind 6 and every kind outside 0 to 5 reach ZoneCommandBubble, so
        // a kind does not map to a distinct composable.
        switch (i) {
            case 0:
                ZoneBubbleKt.ZoneNameBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 1:
                ZoneBubbleKt.ZoneReportBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 2:
                ZoneBubbleKt.ZoneReportBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 3:
                ZoneBubbleKt.ZoneArmingDelayBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 4:
                ZoneBubbleKt.ZoneArmingDelayBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 5:
                ZoneBubbleKt.ZoneRolesBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            case 6:
                ZoneCommandBubbleKt.ZoneCommandBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
            default:
                ZoneCommandBubbleKt.ZoneCommandBubble(this.$message, this.$actions, this.$onAction, composer, updateChangedFlags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Holds one report bubble's arguments so Compose can call that bubble again when its scope reruns.
 * The stored kind chooses a function from SimBubbleKt or ReportCutBubbleKt, and several kinds
 * share one function. The message, actions, callback and changed mask are passed through
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Unit;

/**
 * Recomposes the report bubble that registered it ({@link ReportCutBubbleKt}, {@link SimBubbleKt}), by its kind: 13
 * and 14 the low-credit alert, 15 and 16 the periodic charge report, 24 and 26 the external speaker cut, 25 the
 * telephone cut, 27 and 28 arm-by-call, 29 the power cut; the original changed flags are forced.
 */
public final class MessageBubbleRestartLambda implements ComposableRestartCallback {
    private final Message message;
    private final BubbleActions actions;
    private final SendIntentCallback sendIntent;
    private final int changed;
    /**
     * Chosen by the bubble that registered this callback; a value with no matching case only fails
     * when invoke runs, not at construction.
     */
    private final int kind;

    public MessageBubbleRestartLambda(Message message, BubbleActions actions, SendIntentCallback sendIntent, int changed, int kind) {
        this.message = message;
        this.actions = actions;
        this.sendIntent = sendIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets bit 0 of the caller's mask before updateChangedFlags, so the rerun does not skip
        // its body; for example, 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
            case 14:
                SimBubbleKt.SimLowCreditBubble(message, actions, sendIntent, composer, flags);
                break;
            case 15:
            case 16:
                SimBubbleKt.PeriodicChargeReportBubble(message, actions, sendIntent, composer, flags);
                break;
            case 24:
            case 26:
                ReportCutBubbleKt.externalSpeakerCutReportBubble(message, actions, sendIntent, composer, flags);
                break;
            case 25:
                ReportCutBubbleKt.telephoneCutReportBubble(message, actions, sendIntent, composer, flags);
                break;
            case 27:
            case 28:
                ReportCutBubbleKt.systemArmByCallReportBubble(message, actions, sendIntent, composer, flags);
                break;
            case 29:
                ReportCutBubbleKt.powerCutReportBubble(message, actions, sendIntent, composer, flags);
                break;
            // A kind with no case throws IllegalArgumentException naming it, for example "restart
            // kind 17".
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Unit;

/**
 * Recomposes the report bubble that registered it ({@link ReportCutBubbleKt}), by its kind: 0 the power cut, 1 the
 * telephone cut; the original changed flags are forced.
 */
public final class ReportBubbleRestartLambda implements ComposableRestartCallback {
    private final Message message;
    private final BubbleActions actions;
    private final SendIntentCallback sendIntent;
    private final int changed;
    private final int kind;

    public ReportBubbleRestartLambda(Message message, BubbleActions actions, SendIntentCallback sendIntent, int changed, int kind) {
        this.message = message;
        this.actions = actions;
        this.sendIntent = sendIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ReportCutBubbleKt.powerCutReportBubble(message, actions, sendIntent, composer, flags);
        } else {
            ReportCutBubbleKt.telephoneCutReportBubble(message, actions, sendIntent, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

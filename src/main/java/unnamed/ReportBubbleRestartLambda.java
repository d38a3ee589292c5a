package unnamed;

import androidx.compose.runtime.Composer;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Unit;

/**
 * Recomposes the report bubble that registered it ({@link ReportCutBubbleKt}), by its kind: 0 the power cut, 1 the
 * telephone cut; {@link MessageBubbleRestartLambda} under its kinds for them (29, 25) does the work.
 */
public final class ReportBubbleRestartLambda implements ComposableRestartCallback {
    private final MessageBubbleRestartLambda restart;

    public ReportBubbleRestartLambda(Message message, BubbleActions actions, SendIntentCallback sendIntent, int changed, int kind) {
        this.restart = new MessageBubbleRestartLambda(message, actions, sendIntent, changed, kind == 0 ? 29 : 25);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return restart.invoke(composer, ignored);
    }
}

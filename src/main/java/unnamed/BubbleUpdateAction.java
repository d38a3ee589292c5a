package unnamed;

import androidx.compose.runtime.Composer;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Unit;

/**
 * Recomposes the SIM report bubble that registered it ({@link SimBubbleKt}), by its kind: 13 and 14 the low-credit
 * alert, 15 and 16 the periodic charge report; {@link MessageBubbleRestartLambda} under the same kinds does the work.
 */
public final class BubbleUpdateAction implements ComposableRestartCallback {
    private final MessageBubbleRestartLambda restart;

    public BubbleUpdateAction(Message message, BubbleActions actions, SendIntentCallback sendIntent, int changed, int kind) {
        this.restart = new MessageBubbleRestartLambda(message, actions, sendIntent, changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return restart.invoke(composer, ignored);
    }
}

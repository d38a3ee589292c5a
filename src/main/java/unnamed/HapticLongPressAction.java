/*
 * Runnable action that plays a long-press haptic and then runs the stored callback.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class HapticLongPressAction implements ClickAction2 {

    public final int kind;
    public final HapticFeedback feedback;
    public final ClickAction2 onLongPress;

    public HapticLongPressAction(HapticFeedback hapticFeedback, ClickAction2 function0, int i) {
        this.kind = i;
        this.feedback = hapticFeedback;
        this.onLongPress = function0;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: haptic first, then the callback, then Unit.
        switch (this.kind) {
            case 0:
                int longPress_5zf0vsI = HapticFeedbackType.Companion.getLongPress_5zf0vsI();
                this.feedback.performHapticFeedback_CdsT49E(longPress_5zf0vsI);
                this.onLongPress.invoke();
                break;
            case 1:
                int longPress = HapticFeedbackType.Companion.getLongPress_5zf0vsI();
                this.feedback.performHapticFeedback_CdsT49E(longPress);
                this.onLongPress.invoke();
                break;
            default:
                int defaultLongPress = HapticFeedbackType.Companion.getLongPress_5zf0vsI();
                this.feedback.performHapticFeedback_CdsT49E(defaultLongPress);
                this.onLongPress.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a Boolean callback so that each call first plays a long-press haptic and then forwards the
 * same Boolean to onConfirm. Both variant branches do exactly the same thing.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticClickHandler implements Function1 {
    public final int variant;

    public final HapticFeedback haptics;
    public final Function1 onConfirm;

    public HapticClickHandler(HapticFeedback haptics, Function1 onConfirm, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Boolean bool = (Boolean) arg;
        // A null argument throws NullPointerException here, before any haptic plays or the
        // callback runs.
        bool.getClass();
        HapticFeedback feedback = haptics;
        switch (variant) {
            case 0: {
                HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
                int longPress = companion.getLongPress_5zf0vsI();
                // The haptic comes before the callback, so it fires even if onConfirm throws.
                // onConfirm's result is dropped and Unit is returned.
                feedback.performHapticFeedback_CdsT49E(longPress);
                onConfirm.invoke(bool);
                return Unit.INSTANCE;
            }
            default: {
                HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
                int longPress = companion.getLongPress_5zf0vsI();
                feedback.performHapticFeedback_CdsT49E(longPress);
                onConfirm.invoke(bool);
                return Unit.INSTANCE;
            }
        }
    }
}

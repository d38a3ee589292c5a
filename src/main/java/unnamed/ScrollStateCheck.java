/*
 * Zero-argument callback over one TextFieldScrollerPosition. It returns a boxed boolean from one
 * of two static checks in the Compose text-field scrolling class. Mode 0 picks one check, and
 * every other mode, including negatives, the other.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ScrollStateCheck implements ClickAction2 {
    public final int mode;
    public final TextFieldScrollerPosition position;

    public ScrollStateCheck(TextFieldScrollerPosition position, int mode) {
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        return switch (mode) {
            case 0 -> {
                boolean result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(position);
                yield result;
            }
            default -> {
                boolean result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(position);
                yield result;
            }
        };
    }
}

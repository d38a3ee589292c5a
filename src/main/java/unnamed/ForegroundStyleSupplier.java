/*
 * Zero-argument action that passes its stored TextForegroundStyle to one of two static helpers
 * chosen by variant and returns the helper's result. Variant 0 picks TextForegroundStyle.b, and
 * every other value picks TextForegroundStyle.a.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ForegroundStyleSupplier implements ClickAction2 {
    // Selects which of the bundled function bodies invoke runs
    public final int variant;
    public final TextForegroundStyle style;

    public ForegroundStyleSupplier(TextForegroundStyle textForegroundStyle, int i) {
        this.variant = i;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TextForegroundStyle.b(this.style);
            default:
                return TextForegroundStyle.a(this.style);
        }
    }
}

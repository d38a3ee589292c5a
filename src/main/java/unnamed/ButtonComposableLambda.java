/*
 * Captures every argument of one button call, so that Compose can replay the call. When invoked
 * with a Composer and a boxed changed-flags Integer, it calls one of five ButtonKt functions. kind
 * selects which one, and the same captured arguments go to each.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonComposableLambda implements Function2 {

    public final ClickAction2 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * Both flag fields are passed through unchanged as the two int arguments that come before the
     * composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Values 0, 1, 2 and 3 select ButtonKt.b, d, c and a in that order; any other value selects e.
     */
    public final int kind;

    public ButtonComposableLambda(ClickAction2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer, or the cast throws; its value is passed on as
        // the last argument.
        int intValue = ((Integer) changedArg).intValue();

        switch (kind) {
            case 0: return ButtonKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, composer, intValue);

            case 1: return ButtonKt.d(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, composer, intValue);

            case 2: return ButtonKt.c(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, composer, intValue);

            case 3: return ButtonKt.a(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, composer, intValue);

            // Covers every kind outside 0 to 3, so an unexpected value still draws a button
            // instead of failing.
            default: return ButtonKt.e(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, composer, intValue);
        }
    }
}

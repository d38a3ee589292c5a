/*
 * Captures the arguments of the notice banner composable so a composer can run it again. invoke
 * takes the Composer, checks that the Integer argument is non-null, replays the call with the
 * stored text, colors, modifier, style and color, and returns the unit result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class TextLambda implements BinaryFunction {
    public final String text;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final Modifier modifier;
    public final IconResource style;
    public final Color color;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(String text, long colorOne, long colorTwo, long colorThree, Modifier modifier,
                      IconResource style, Color color, int changed,
                      int defaultFlags) {
        this.text = text;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. obj2 is only null-checked through getClass, which throws
        // NullPointerException if it is null, and its value is otherwise ignored.
        Composer composerA = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before updateChangedFlags, so bit 0 is always set (changed 6
        // becomes 7); defaultFlags passes through untouched.
        RegisterSmsPhoneBottomSheetKt.noticeBanner(
                this.text,
                this.colorOne,
                this.colorTwo,
                this.colorThree,
                this.modifier,
                this.style,
                this.color,
                composerA,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}

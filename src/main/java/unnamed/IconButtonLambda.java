/*
 * Stores the full argument list for one of two composable calls and replays it when invoked with a
 * Composer and an Integer. Each constructor fixes caseId, 0 for the IconButtonKt call and 1 for
 * the WideNavigationRailKt call, and fills the same shared fields. Several fields are typed Object
 * and hold different types depending on the case, and invoke casts them back to what the chosen
 * call expects.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconButtonLambda implements Function2 {
    public final int caseId;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a Function1 in case 0 and a WideNavigationRailColors in case 1.
     */
    public final Object colors;
    public final Shape shape;
    public final Function2 content;
    /**
     * In case 1, buttonColors holds a WindowInsets, border an Arrangement.Vertical and
     * interactionSource a Function2. Each is cast back in invoke, so a constructor that stores a
     * different type here causes a ClassCastException only when the lambda runs.
     */
    public final Object buttonColors;
    public final Object border;
    public final Object interactionSource;
    /**
     * Passed on unchanged to whichever call invoke makes.
     */
    public final int changedFlags;

    public IconButtonLambda(final boolean enabled, final Function1 colors, final Modifier modifier, final boolean selected, final Shape shape, final IconToggleButtonColors buttonColors, final BorderStroke border, final MutableInteractionSource interactionSource, final Function2 content, final int changedFlags) {
        this.caseId = 0;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.buttonColors = buttonColors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public IconButtonLambda(final Modifier modifier, final boolean enabled, final boolean selected, final WideNavigationRailColors colors, final Shape shape, final Function2 content, final WindowInsets buttonColors, final Arrangement.Vertical border, final Function2 interactionSource, final int changedFlags) {
        this.caseId = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.buttonColors = buttonColors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (caseId) {
            default: {
                return WideNavigationRailKt.c(modifier, enabled, selected, (WideNavigationRailColors)colors, shape, content, (WindowInsets)buttonColors, (Arrangement.Vertical)border, (Function2)interactionSource, changedFlags, (Composer)o, (Integer)o2);
            }
            case 0: {
                return IconButtonKt.r(enabled, (Function1)colors, modifier, selected, shape, (IconToggleButtonColors)buttonColors, (BorderStroke)border, (MutableInteractionSource)interactionSource, content, changedFlags, (Composer)o, (Integer)o2);
            }
        }
    }
}

/*
 * Stores the arguments of a Material3 tab call so it can be re-run later as a function of a
 * composer and change flags. The two constructors take the same values in different parameter
 * orders and differ only in the kind they set. invoke uses kind to forward every stored value, in
 * one fixed order, to TabKt.a or TabKt.c.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabContent implements TwoArgFunction {
    /**
     * Set only by the constructors: 1 routes invoke to TabKt.c, 0 to TabKt.a.
     */
    public final int kind;
    public final boolean selected;
    public final ClickAction2 tabData;
    public final TwoArgFunction unselectedContent;
    public final TwoArgFunction selectedContent;
    public final Modifier modifier;
    public final boolean enabled;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final MutableInteractionSource interactionSource;
    /**
     * Passed on unchanged as the two int arguments before the composer in either call.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 1, so invoke calls TabKt.c; in this order the content functions come before
     * modifier and enabled.
     */
    public TabContent(boolean selected, ClickAction2 tabData, TwoArgFunction unselectedContent, TwoArgFunction selectedContent, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, int flags, int extraFlags) {
        this.kind = 1;
        this.selected = selected;
        this.tabData = tabData;
        this.unselectedContent = unselectedContent;
        this.selectedContent = selectedContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets kind 0, so invoke calls TabKt.a; here modifier and enabled come before the content
     * functions, yet each value lands in the same field as in the other constructor.
     */
    public TabContent(boolean selected, ClickAction2 tabData, Modifier modifier, boolean enabled, TwoArgFunction unselectedContent, TwoArgFunction selectedContent, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, int flags, int extraFlags) {
        this.kind = 0;
        this.selected = selected;
        this.tabData = tabData;
        this.modifier = modifier;
        this.enabled = enabled;
        this.unselectedContent = unselectedContent;
        this.selectedContent = selectedContent;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Unboxes the change flags and returns whatever the chosen TabKt function returns; both
     * branches pass the same fields in the same order and differ only in the target.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                int intValue = (Integer) changedArg;
                return TabKt.a(this.selected, this.tabData, this.unselectedContent, this.selectedContent, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.flags, this.extraFlags, composer, intValue);
            default:
                int intValue2 = (Integer) changedArg;
                return TabKt.c(this.selected, this.tabData, this.unselectedContent, this.selectedContent, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.flags, this.extraFlags, composer, intValue2);
        }
    }
}

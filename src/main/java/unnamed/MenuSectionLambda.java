/*
 * Holds the arguments for one of three Compose calls and replays them when invoked with a Composer
 * and an integer of changed flags. Each constructor fixes variant and stores its arguments in
 * modifier, enabled, duration, startX, endX and the untyped slots content, state and block. invoke
 * switches on variant, casts the slots back to the types that constructor took, and forwards
 * everything, followed by the composer and flags, to AndroidMenu_androidKt.c, NavigationDrawerKt.D
 * or SliderDefaults.h. The slot contents must match the variant, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

public final class MenuSectionLambda implements k72 {
    /**
     * Selects the branch in invoke: 0 for the PopupProperties constructor, 1 for the DrawerState
     * constructor and 2 for the SliderDefaults constructor.
     */
    public final int variant;
    public final Object content;
    public final Object state;
    public final Modifier modifier;
    public final Object block;
    public final boolean enabled;
    public final long duration;
    public final int startX;
    public final int endX;

    /**
     * Variant 1: content and block both hold k72 values and state holds the DrawerState, which
     * case 1 reads back in that order.
     */
    public MenuSectionLambda(k72 content, Modifier modifier, DrawerState state, boolean enabled, long duration, k72 block, int startX, int endX) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.duration = duration;
        this.block = block;
        this.startX = startX;
        this.endX = endX;
    }

    /**
     * Variant 2: content holds the SliderDefaults receiver, which case 2 passes as the first
     * argument of SliderDefaults.h, before the interaction source.
     */
    public MenuSectionLambda(SliderDefaults content, MutableInteractionSource state, Modifier modifier, SliderColors block, boolean enabled, long duration, int startX, int endX) {
        this.variant = 2;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.block = block;
        this.enabled = enabled;
        this.duration = duration;
        this.startX = startX;
        this.endX = endX;
    }

    /**
     * Variant 0: content holds the u62 value, state the PopupProperties and block the m72 value,
     * all consumed by case 0.
     */
    public MenuSectionLambda(boolean enabled, u62 content, Modifier modifier, long duration, PopupProperties state, m72 block, int startX, int endX) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.duration = duration;
        this.state = state;
        this.block = block;
        this.startX = startX;
        this.endX = endX;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; null or any other type throws here, before any branch
        // runs.
        int changed = ((Integer) changedArg).intValue();
        Object result;
        switch (this.variant) {
            case 0:
                u62 onDismiss = (u62) this.content;
                PopupProperties popupProperties = (PopupProperties) this.state;
                m72 menuContent = (m72) this.block;
                result = AndroidMenu_androidKt.c(this.enabled, onDismiss, this.modifier, this.duration, popupProperties, menuContent, this.startX, this.endX, composer, changed);
                break;
            case 1:
                k72 drawerContent = (k72) this.content;
                DrawerState drawerState = (DrawerState) this.state;
                k72 drawerBody = (k72) this.block;
                result = NavigationDrawerKt.D(drawerContent, this.modifier, drawerState, this.enabled, this.duration, drawerBody, this.startX, this.endX, composer, changed);
                break;
            // Any variant other than 0 or 1 lands here, and the only such value set by a
            // constructor is 2.
            default:
                SliderDefaults sliderDefaults = (SliderDefaults) this.content;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.state;
                SliderColors sliderColors = (SliderColors) this.block;
                result = SliderDefaults.h(sliderDefaults, interactionSource, this.modifier, sliderColors, this.enabled, this.duration, this.startX, this.endX, composer, changed);
                break;
        }
        return result;
    }
}

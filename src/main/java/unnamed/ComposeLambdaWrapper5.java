/*
 * Stores the arguments of one composable call and replays that call when invoke receives a
 * Composer and a boxed int. Each constructor fills the four shared Object slots and two booleans
 * in its own order, and invoke casts the slots back to the types its kind needs. Kind 0 calls the
 * edge-to-edge dialog, 1 the tooltip, 2 the checkbox, 3 the radio button, 4 SettingItem, and any
 * other value the text field defaults call.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class ComposeLambdaWrapper5 implements Invokable2 {
    /**
     * Only the last constructor takes kind from its caller, so only it can yield 2, 3 or unlisted
     * values.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind: for kind 4, for example, modifier holds the summary
     * string.
     */
    public final Object content;
    public final Object modifier;
    public final Object properties;
    public final Object shape;
    /**
     * Always the first boolean passed to the target call; readOnly is always the second.
     */
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Both flag ints pass straight to the target call, except that kind 4 alters changedFlags
     * first.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind 1: the hover state sits in properties and onDismissRequest in shape, as case 1 expects.
     */
    public ComposeLambdaWrapper5(boolean enabled, TooltipState state, MutableState isHoveredState, boolean focusable, Modifier modifier, Invokable2 onDismissRequest, int changedFlags, int i9) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = state;
        this.properties = isHoveredState;
        this.readOnly = focusable;
        this.modifier = modifier;
        this.shape = onDismissRequest;
        this.changedFlags = changedFlags;
        this.changedFlags2 = i9;
    }

    /**
     * Kind 0: the two window booleans become enabled and readOnly.
     */
    public ComposeLambdaWrapper5(ClickAction2 content, Modifier modifier, DialogProperties properties, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, ComposeFunction3 initialChecked, int changed, int changed1) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.properties = properties;
        this.enabled = usePlatformDefaultWidth;
        this.readOnly = decorFitsSystemWindows;
        this.shape = initialChecked;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }

    /**
     * Kind 4: summary goes in the modifier slot and the icon in properties.
     */
    public ComposeLambdaWrapper5(String displayName, boolean isChecked, String summary, IconResource iconState, boolean isDisabled, Invokable1 onCheckedChange, int i9, int i10) {
        this.kind = 4;
        this.content = displayName;
        this.enabled = isChecked;
        this.modifier = summary;
        this.properties = iconState;
        this.readOnly = isDisabled;
        this.shape = onCheckedChange;
        this.changedFlags = i9;
        this.changedFlags2 = i10;
    }

    /**
     * Kind 5, handled by the default branch of invoke.
     */
    public ComposeLambdaWrapper5(TextFieldDefaults textFieldDefaults, boolean z8, boolean z9, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int i9, int i10) {
        this.kind = 5;
        this.content = textFieldDefaults;
        this.enabled = z8;
        this.readOnly = z9;
        this.modifier = interactionSource;
        this.properties = textFieldColors;
        this.shape = shape;
        this.changedFlags = i9;
        this.changedFlags2 = i10;
    }

    /**
     * For kind 2 invoke casts content to Invokable1 and for kind 3 to ClickAction2, so the passed
     * state object must also have that type.
     */
    public ComposeLambdaWrapper5(boolean z8, ComposableLambdaState composableLambdaState, Modifier modifier, boolean z9, Object obj, MutableInteractionSource mutableInteractionSource, int i9, int i10, int i11) {
        this.kind = i11;
        this.enabled = z8;
        this.content = composableLambdaState;
        this.modifier = modifier;
        this.readOnly = z9;
        this.properties = obj;
        this.shape = mutableInteractionSource;
        this.changedFlags = i9;
        this.changedFlags2 = i10;
    }

    /**
     * A wrong argument type fails at the cast inside the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        Object obj3 = this.shape;
        Object obj4 = this.properties;
        Object obj5 = this.modifier;
        Object obj6 = this.content;
        switch (i9) {
            case 0:
                return BasicEdgeToEdgeDialog_androidKt.c((ClickAction2) obj6, (Modifier) obj5, (DialogProperties) obj4, this.enabled, this.readOnly, (ComposeFunction3) obj3, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return BasicTooltipKt.h(this.enabled, (TooltipState) obj6, (MutableState) obj4, this.readOnly, (Modifier) obj5, (Invokable2) obj3, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return CheckboxKt.f(this.enabled, (Invokable1) obj6, (Modifier) obj5, this.readOnly, (CheckboxColors) obj4, (MutableInteractionSource) obj3, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return RadioButtonKt.b(this.enabled, (ClickAction2) obj6, (Modifier) obj5, this.readOnly, (RadioButtonColors) obj4, (MutableInteractionSource) obj3, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                String str = (String) obj6;
                String str2 = (String) obj5;
                IconResource iconResource = (IconResource) obj4;
                Invokable1 function1 = (Invokable1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed but unused; bit 1 is ORed into changedFlags before
                // updateChangedFlags, so stored flags of 6 enter as 7.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SettingItemKt.SettingItem(str, this.enabled, str2, iconResource, this.readOnly, function1, composer, iUpdateChangedFlags, this.changedFlags2);
                // Other branches return their target's result; this one returns
                // UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            // Reached by kind 5 and any other kind not listed above.
            default:
                return TextFieldDefaults.c((TextFieldDefaults) obj6, this.enabled, this.readOnly, (InteractionSource) obj5, (TextFieldColors) obj4, (Shape) obj3, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

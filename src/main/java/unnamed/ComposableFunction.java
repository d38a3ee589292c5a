/*
 * Stores the arguments of one of five composable calls so the call can be replayed later through
 * the two-argument Callback2 invoke, which receives the Composer and an Integer of flags. kind
 * selects the callee. arg1 to arg3 hold its object arguments in a slot layout that differs per
 * kind, longArg holds its long argument and changed holds the caller's changed flags. The typed
 * constructors fix kinds 3, 1 and 0, while the general constructor takes the kind from the caller.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContentKt;

import java.util.List;

public final class ComposableFunction implements Callback2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final long longArg;
    /**
     * Every kind except 3 passes this through updateChangedFlags after OR-ing in the lowest bit.
     * Kind 3 hands changed and the flags value to its callee unchanged.
     */
    public final int changed;

    /**
     * third is typed String, so this constructor fits kinds whose arg3 is a String, such as 2 and
     * 4. Kinds 0 and 1 keep a Modifier in arg3 and kind 3 a List, which their own constructors
     * accept.
     */
    public ComposableFunction(Object first, Object second, String third, long value, int flags, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.longArg = value;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                TextureType textureType = (TextureType) this.arg1;
                SelectionCallback callback = (SelectionCallback) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppTexturePickerKt.texturePickerView(textureType, callback, this.longArg, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.arg3;
                String text = (String) this.arg1;
                FontFamily fontFamily = (FontFamily) this.arg2;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                CustomMarkdownKt.CustomMarkdown(modifier2, text, fontFamily, this.longArg, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                // arg2 is cast to a boxed Long and passed as is, so a null there reaches the
                // callee. arg3 is the String.
                ReminderScreenKt.ReminderScreenRoot((ClickAction2) this.arg1, (Long) this.arg2, (String) this.arg3, this.longArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                // Unlike the other kinds, which return UnitValue.INSTANCE, kind 3 returns whatever
                // the callee returns and passes it the raw flags int.
                return RemoteControlContentKt.renderRemoteControlContent((Context) this.arg1, this.longArg, (String) this.arg2, (List) this.arg3, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            // Every kind other than 0 to 3 lands here, so arg1 must be an IconResource and arg2
            // and arg3 must be Strings.
            default:
                IconResource iconResource = (IconResource) this.arg1;
                String firstText = (String) this.arg2;
                String secondText = (String) this.arg3;
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ScenarioComponents.actionLine(iconResource, firstText, secondText, this.longArg, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposableFunction(Context context, long value, String text, List list, int flags) {
        this.kind = 3;
        this.arg1 = context;
        this.longArg = value;
        this.arg2 = text;
        this.arg3 = list;
        this.changed = flags;
    }

    /**
     * text goes in arg1 and the modifier in arg3, matching the order in which case 1 reads them
     * back.
     */
    public ComposableFunction(Modifier modifier, String text, FontFamily fontFamily, long value, int flags) {
        this.kind = 1;
        this.arg3 = modifier;
        this.arg1 = text;
        this.arg2 = fontFamily;
        this.longArg = value;
        this.changed = flags;
    }

    public ComposableFunction(TextureType textureType, SelectionCallback callback, long value, Modifier modifier, int flags) {
        this.kind = 0;
        this.arg1 = textureType;
        this.arg2 = callback;
        this.longArg = value;
        this.arg3 = modifier;
        this.changed = flags;
    }
}

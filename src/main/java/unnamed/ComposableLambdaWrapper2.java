/*
 * Adapts one of ten composable targets to a two-argument callable: invoke receives the Composer
 * and a boxed changed-flags integer, and switchId picks which target gets the stored content and
 * changed values. Cases 6 and 8 call their targets directly, with the stored changed bits passed
 * through updateChangedFlags, and return a76.a. Every other case passes content, changed, the
 * composer and the incoming flags to a helper and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivityKt;

import org.koin.androidx.compose.KoinAndroidContextKt;
import org.koin.androidx.compose.scope.KoinAndroidScopeKt;

public final class ComposableLambdaWrapper2 implements k72 {
    public final int switchId;

    /**
     * The constructor takes its arguments in a different order from the fields: changed first,
     * then switchId, then content.
     */
    public ComposableLambdaWrapper2(int changed, int switchId, k72 content) {
        this.switchId = switchId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int switchId = this.switchId;
        Composer composer = (Composer) $composer;
        // Unboxes the second argument, so anything other than an Integer fails here with
        // ClassCastException before any target runs.
        int intValue = ((Integer) $changed).intValue();
        switch (switchId) {
            case 0:
                return BasicSecureTextFieldKt.d(content, changed, composer, intValue);
            case 1:
                return DefaultTextContextMenuDropdownProvider_androidKt.h(content, changed, composer, intValue);
            case 2:
                return EffectsKt.a(content, changed, composer, intValue);
            case 3:
                return KoinAndroidContextKt.a(content, changed, composer, intValue);
            default:
                // Ids 4 and above reach this nested switch. Any id outside 0–8, negative ones
                // included, falls through to the inner default.
                switch (this.switchId) {
                    case 4:
                        return KoinAndroidScopeKt.b(content, changed, composer, intValue);
                    case 5:
                        return KoinAndroidScopeKt.c(content, changed, composer, intValue);
                    case 6:
                        // OR-ing in 1 sets the lowest bit of the stored flags before
                        // updateChangedFlags normalises them. The incoming intValue is not used on
                        // this path.
                        int i = changed | 1;
                        PasswordChangeConfirmationKt.DiffCell(content, composer, RecomposeScopeImplKt.updateChangedFlags(i));
                        return a76.a;
                    case 7:
                        return SelectionContainerKt.j(content, changed, composer, intValue);
                    case 8:
                        int i2 = changed | 1;
                        ThemeKt.MyTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(i2));
                        return a76.a;
                    default:
                        return WidgetSendCommandActivityKt.widgetOverlayThemeUpdate(content, changed, composer, intValue);
                }
        }
    }

    public final k72 content;
    public final int changed;
}

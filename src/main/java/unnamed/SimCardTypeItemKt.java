/*
 * Shows one selectable option as a Surface. Its fill and its 1 dp border colour come from the app
 * colour scheme and depend on isSelected. A remembered composable lambda supplies the content: a
 * SimCardTypeItemContent holding the label, the selection flag, the callback and 4 dp padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public abstract class SimCardTypeItemKt {
    /**
     * i carries three change bits per parameter: modifier under mask 14, namedSetSpec under 112,
     * isSelected under 896 and onSelectChanged under 7168.
     */
    public static final void SimCardTypeItem(Modifier modifier, final StringResource namedSetSpec, final boolean isSelected, final Function0 onSelectChanged, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-469243619);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(namedSetSpec) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onSelectChanged) ? 2048 : 1024;
        }
        // The result is 1170 (2|16|128|1024) only when all four parameters were reported unchanged
        // and bit 0 is clear; in that case the body is skipped.
        if (!composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-469243619, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.step3.components.SimCardTypeItem (SimCardTypeItem.kt:23)");
            }
            // The colour scheme is read from the LocalAppColors composition local, so a provider
            // higher in the tree decides the palette.
            AppColorScheme appColorScheme = (AppColorScheme) composerStartRestartGroup.consume(LocalAppColorsKt.LocalAppColors);
            // (i2 & 14) forwards the modifier's bits.
            SurfaceKt.Surface_T9BRK9s(modifier, null, isSelected ? appColorScheme.naturalWhite100() : appColorScheme.white100(), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(1), isSelected ? appColorScheme.black15() : appColorScheme.grayBorderColor()), (Function2) ComposableLambdaKt.rememberComposableLambda(2042104442, true, new SimCardTypeItemContent(isSelected, namedSetSpec, onSelectChanged, PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(4))), composerStartRestartGroup, 54), composerStartRestartGroup, i2 & 14, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda reruns SimCardTypeItem with the same captured arguments. i | 1
            // sets bit 0, which reaches shouldExecute as its second argument.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, ignored) -> { SimCardTypeItem(modifier, namedSetSpec, isSelected, onSelectChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}

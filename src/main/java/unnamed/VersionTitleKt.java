/*
 * Composable that draws a card with a 1 dp border and 16 dp rounded corners. It takes the border
 * colour black5 and the container colour naturalWhite60 from the LocalAppColors composition local,
 * and fills the card with the shared ComposableLambdaHolder2.composableLambda content. It follows
 * the restart-group protocol: it opens a restart group, skips when the composer allows, and on
 * closing registers a ScopeUpdateLambda for later recomposition.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public abstract class VersionTitleKt {
    public static final void VersionTitle(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(592519817);
        // VersionTitle has no parameters, so any nonzero flag value passes true here; with i equal
        // to 0 the composer may skip the whole body.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(592519817, i, -1, "app.evrenia.kmp.presentation.feature.splash.components.VersionTitle (VersionTitle.kt:24)");
            }
            Modifier.Companion companion = Modifier.Companion_2;
            float borderWidth = Dp.constructor_impl(1);
            ProvidableCompositionLocal providableCompositionLocal = LocalAppColors.local;
            // The border is built with the same 16 dp shape that is passed to the card below, so
            // the outline follows the card's corners.
            Modifier modifier = BorderKt.border_xT4_qwU(companion, borderWidth, ((AppColorScheme) composerStartRestartGroup.consume(providableCompositionLocal)).black5, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16)));
            // Only the container colour is supplied; mask 14 marks the three following colour
            // arguments as using their defaults.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(((AppColorScheme) composerStartRestartGroup.consume(providableCompositionLocal)).naturalWhite60, 0L, 0L, 0L, composerStartRestartGroup, 24576, 14);
            CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16)), cardColors, null, null, ComposableLambdaHolder2.composableLambda, composerStartRestartGroup, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup has to run on both the execute and the skip path to close the group
        // opened at the start; a null result means there is no scope to update.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScopeUpdateLambda(i, 6));
        }
    }
}

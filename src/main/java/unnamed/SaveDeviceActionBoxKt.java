/*
 * A composable that draws a Surface with 12 dp rounded top corners and square bottom corners,
 * filled with naturalWhite100 from LocalAppColors. Its content is a SaveDeviceActionButtons lambda
 * built from the confirm and cancel text resources, their click actions, the flag and padding of
 * 12 dp horizontal by 24 dp vertical. It follows the Compose restart-group protocol: it records
 * which parameters changed, skips the body when none did, and registers itself to run again on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public abstract class SaveDeviceActionBoxKt {

    public static final void SaveDeviceActionBox(StringResource namedSetSpec, StringResource namedSetSpec2, boolean z, ClickAction2 clickAction2, ClickAction2 clickAction22, Composer composer, int i) {

        int cond;
        Intrinsics.checkNotNullParameter(namedSetSpec, "confirmRes");
        Intrinsics.checkNotNullParameter(namedSetSpec2, "cancelRes");
        Intrinsics.checkNotNullParameter(clickAction2, "onConfirmClick");
        Intrinsics.checkNotNullParameter(clickAction22, "onCancelClicked");
        // The restart group opened here is closed by endRestartGroup below on both the execute
        // path and the skip path.
        Composer composerStartRestartGroup = composer.startRestartGroup(-317444736);
        // Each parameter owns a 3-bit slot in the changed mask i, with bits 1 to 3 for confirmRes,
        // 4 to 6 for cancelRes and so on. When the caller left a slot at 0, the composer is asked
        // and writes 4 if the value changed or 2 if it is the same.
        if ((i & 6) == 0) {
            cond = (composerStartRestartGroup.changed(namedSetSpec) ? 4 : 2) | i;
        } else {
            cond = i;
        }
        if ((i & 48) == 0) {
            cond |= composerStartRestartGroup.changed(namedSetSpec2) ? 32 : 16;
        }
        int iH = cond;
        if ((i & 384) == 0) {
            iH |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The click actions are compared by instance identity with changedInstance, not by
            // equals.
            iH |= composerStartRestartGroup.changedInstance(clickAction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iH |= composerStartRestartGroup.changedInstance(clickAction22) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of each of the five slots. The body
        // is skipped only when all five report the same value and force bit 1 is clear.
        if (composerStartRestartGroup.shouldExecute((iH & 9363) != 9362, iH & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-317444736, iH, -1, "app.evrenia.kmp.presentation.feature.userDevice.step1.components.SaveDeviceActionBox (SaveDeviceActionBox.kt:27)");
            }
            // Reading the composition local ties this group to LocalAppColors, so it recomposes
            // when the colour scheme changes.
            long j = ((AppColorScheme)composerStartRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).naturalWhite100();
            // The corners run top-start, top-end, bottom-end, bottom-start, so 12, 12, 0, 0 rounds
            // only the top edge.
            RoundedCornerShape roundedCornerShapeRoundedCornerShape_a9UjIt4 = RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(Dp.constructor_impl(12), Dp.constructor_impl(12), Dp.constructor_impl(0), Dp.constructor_impl(0));

            // The content lambda is remembered under its own key, so the Surface receives the same
            // lambda across recompositions while its captured values update.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1304606755, true, new SaveDeviceActionButtons(namedSetSpec, clickAction2, namedSetSpec2, clickAction22, z, PaddingKt.PaddingValues_YgX7TsA(Dp.constructor_impl(12), Dp.constructor_impl(24))), composerStartRestartGroup, 54);
            int i2 = 24576;
            int i3 = 390;
            // The last two arguments are the changed and default bit masks that Compose passes to
            // Surface.
            SurfaceKt.Surface_T9BRK9s(Modifier.Companion, roundedCornerShapeRoundedCornerShape_a9UjIt4, j, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) composableLambdaComposableLambda, composerStartRestartGroup, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous output and remembered state in place.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart, the function calls itself with the same arguments and with i | 1.
            // Setting the force bit makes the restarted call execute, and the flags pass through
            // updateChangedFlags first.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, ignored) -> { SaveDeviceActionBox(namedSetSpec, namedSetSpec2, z, clickAction2, clickAction22, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}

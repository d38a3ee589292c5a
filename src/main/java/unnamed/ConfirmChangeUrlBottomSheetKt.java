/*
 * Draws a confirmation bottom sheet inside its own restart group. It records which of its three
 * inputs changed, then either skips or shows a SimpleBottomSheet whose content is built from the
 * two actions. It then registers a replay so the group can be recomposed alone with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfirmChangeUrlBottomSheetKt {
    public static final void ConfirmChangeUrlBottomSheet(final boolean z, final ClickAction2 clickAction2, final ClickAction2 clickAction22, Composer composer, final int i) {
        int i2;
        // Only onConfirm is null-checked; clickAction22 is passed as given to both the sheet and
        // its content.
        Intrinsics.checkNotNullParameter(clickAction2, "onConfirm");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1671794092);
        // Each input fills its own flag slot when the caller left that slot empty: z gives 4 or 2,
        // the confirm action gives 32 or 16, and the other action gives 256 or 128.
        if ((i & 6) == 0) {
            if (composerStartRestartGroup.changed(z)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composerStartRestartGroup.changedInstance(clickAction2)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerStartRestartGroup.changedInstance(clickAction22)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if (!composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1671794092, i2, -1, "app.evrenia.kmp.presentation.feature.messages.components.dialog.ConfirmChangeUrlBottomSheet (ConfirmChargeUrlBottomSheet.kt:40)");
            }
            // z's bits move into the sheet's first flag word by shifting left 3 and masking with
            // 112, and the third action's bits move into the second word by shifting right 3. For
            // example, i2 of 256 becomes 32 in the second word.
            SimpleBottomSheet.SimpleBottomSheet(null, z, true, true, true, 0L, null, null, null, null, clickAction22, ComposableLambdaKt.rememberComposableLambda(1574691396, true, new BottomSheetContent(clickAction2, clickAction22, 1), composerStartRestartGroup, 54), composerStartRestartGroup, ((i2 << 3) & 112) | 805506432, ((i2 >> 3) & 112) | 384, 1489);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it replays this function with the original flags i, not the
        // computed i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambdaWrapper4(z, clickAction2, clickAction22, i, 2));
        }
    }
}

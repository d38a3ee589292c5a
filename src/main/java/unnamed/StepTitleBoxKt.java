/*
 * Draws a step heading inside a column. The title appears in headlineMedium with the app's high
 * text color, followed by the content in titleMedium, centered, with the low text color. Both
 * strings are resolved from compose resources during composition. The function follows the Compose
 * restart-group protocol, so it can skip when neither resource changed and re-registers itself
 * with the same arguments for later recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class StepTitleBoxKt {
    public static final void showStepTitleBox(ColumnScope columnScope, StringResource titleRes, StringResource contentRes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(titleRes, "titleRes");
        Intrinsics.checkNotNullParameter(contentRes, "contentRes");
        Composer restartComposer = composer.startRestartGroup(1692676418);
        int dirty;
        // Bits 0x30 carry the titleRes state. When the caller gave none, the resource is compared
        // now, recording 32 if it changed or 16 if not.
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for contentRes in bits 0x180, recording 256 if it changed or 128 if not.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(contentRes) ? 256 : 128;
        }
        // The mask 0x91 keeps the force bit and both "unchanged" bits. For example, unchanged
        // title (16) plus unchanged content (128) with bit 0 clear gives 144, so the body may be
        // skipped. A changed content gives 16|256, masked to 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1692676418, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.step1.components.StepTitleBox (StepTitleBox.kt:16)");
            }
            // Shifting by 3 moves the titleRes bits 0x30 down to 0x6, the slot stringResource
            // reads for its first parameter.
            String title = StringResourcesKt.stringResource(titleRes, restartComposer, dirty >> 3 & 0xe);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle headlineMedium = materialTheme.getTypography(restartComposer, 6).getHeadlineMedium();
            ProvidableCompositionLocal appColors = LocalAppColorsKt.LocalAppColors;
            TextKt.Text_Nvy7gAk(title, null, ((AppColorScheme) restartComposer.consume(appColors)).highText(), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineMedium, restartComposer, 0, 0, 131066);
            // Shifting by 6 moves the contentRes bits 0x180 to 0x6 in the same way.
            String content = StringResourcesKt.stringResource(contentRes, restartComposer, dirty >> 6 & 0xe);
            TextStyle titleMedium = materialTheme.getTypography(restartComposer, 6).getTitleMedium();
            TextKt.Text_Nvy7gAk(content, null, ((AppColorScheme) restartComposer.consume(appColors)).lowText(), null, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, titleMedium,
                    restartComposer, 0, 0, 130042);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The body was skipped, so the composer jumps past this group and keeps what it
            // emitted before.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposerArg, ignored) -> {
                // changed | 1 sets the low bit, which the restarted call passes to shouldExecute
                // as dirty & 1.
                showStepTitleBox(columnScope, titleRes, contentRes, restartComposerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

/*
 * Shows a Compose dialog that calls onDismiss on a dismiss request and whose content, built by
 * DialogContentLambda, gets the app color scheme and the same callback. It follows the restartable
 * composable pattern: it opens a restart group, may skip its body when onDismiss is unchanged, and
 * registers itself to run again with the same callback when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WebSecurityNotAvailableDialogKt {
    public static final void WebSecurityNotAvailableDialog(
        ClickAction2 onDismiss,
        Composer $composer,
        int $changed
    ) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartedComposer = $composer.startRestartGroup(-1388029729);
        int $dirty = $changed;
        // When the caller has not already reported onDismiss in the low bits of $changed, the
        // composer compares the instance and records it as changed (4) or unchanged (2).
        if (($changed & 6) == 0) {
            $dirty |= restartedComposer.changedInstance(onDismiss)
                ? 4
                : 2;
        }
        // The body runs unless the dirty bits show nothing changed and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if (restartedComposer.shouldExecute(
                ($dirty & 3) != 2,
                $dirty & 1
            )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1388029729,
                    $dirty,
                    -1,
                    "app.evrenia.kmp.presentation.feature.moreScreen.components.WebSecurityNotAvailableDialog (WebSecurityNotAvailableDialog.kt:29)"
                );
            }
            // The color scheme is read from the LocalAppColors composition local here, outside the
            // lambda, and the lambda captures it.
            AppColorScheme colors = (AppColorScheme)restartedComposer.consume(LocalAppColorsKt.LocalAppColors);
            AndroidDialog_androidKt.Dialog(
                onDismiss,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(
                    -2129294808,
                    true,
                    (Function2) (c, changed) -> { new DialogContentLambda(colors, onDismiss).invoke((Composer) c, 0); return Unit.INSTANCE; },
                    restartedComposer,
                    54
                ),
                restartedComposer,
                $dirty & 0xE | 0x180,
                2
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that calls this function again with the same onDismiss, passing
            // updateChangedFlags($changed | 1) as the change flags.
            endRestartGroup.updateScope(
                (c, ignored) -> { WebSecurityNotAvailableDialog(onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; }
            );
        }
    }
}

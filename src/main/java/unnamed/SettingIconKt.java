/*
 * Composable that shows the settings icon inside a 45 dp backgrounded icon and passes onClick
 * through to it. It skips its body when onClick is unchanged and registers itself to be rerun on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class SettingIconKt {
    public static final void SettingIcon(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1915969486);
        // onClick takes the first 3-bit slot: 4 when the composer sees a new instance, 2 when it
        // sees the same one, and the slot is left as given if the caller already set it.
        int dirty = (changed & 6) == 0 ? (restartComposer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        // dirty 2 gives dirty & 3 == 2, so the body is skipped unless shouldExecute overrides it
        // through bit 0; dirty 4 gives 0 and the body runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1915969486, dirty, -1, "app.evrenia.kmp.presentation.components.iconsComponents.SettingIcon (SettingIcon.kt:11)");
            }
            // Shifting left 3 and masking with 112 moves onClick's bits 1-3 up to bits 4-6, the
            // slot of IconBackgrounded's second parameter, which is where onClick is passed.
            IconBackgroundedKt.IconBackgrounded(DeferredTokens.settingsIcon(), onClick, SizeKt.size_3ABfNKs(Modifier.Companion, DpKt.getDp(45)), restartComposer, (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda calls SettingIcon again with the same onClick. changed | 1 sets
            // bit 0 before updateChangedFlags adjusts the flags, and that bit reaches
            // shouldExecute on the rerun.
            scopeUpdateScope.updateScope((restartComposer2, ignored) -> {
                SettingIcon(onClick, restartComposer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
        int dirty = (changed & 6) == 0 ? (restartComposer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1915969486, dirty, -1, "app.evrenia.kmp.presentation.components.iconsComponents.SettingIcon (SettingIcon.kt:11)");
            }
            ComposeCallSiteAlt.Icon(0.0f, ((dirty << 9) & 7168) | 6, 116, 0L, 0L, 0L, (DrawableResource) AppIcons.settings.getValue(), onClick, restartComposer, SizeKt.size_3ABfNKs(Modifier.Companion, DpKt.getDp(45)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambdaWrapper4(changed, 14, onClick));
        }
    }
}
